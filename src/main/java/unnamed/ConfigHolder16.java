package unnamed;

/**
 * Final, so subclasses cannot change how it implements Resettable.
 */
public final class ConfigHolder16 implements Resettable {
    /**
     * Starts null, since nothing shown here assigns it.
     */
    private StringHolder2 stringHolder;
}
