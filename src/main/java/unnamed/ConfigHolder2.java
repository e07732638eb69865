package unnamed;

/**
 * Final, so no subclass can change how this Task behaves.
 */
public final class ConfigHolder2 implements Task {
    /**
     * Holds null until assigned.
     */
    private BoundHandle handle;
}
