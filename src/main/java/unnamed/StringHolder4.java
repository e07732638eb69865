package unnamed;

/**
 * Declared final, so no subclass can change this Task.
 */
public final class StringHolder4 implements Task {
    /**
     * Private, so only this class can read or reassign it.
     */
    private CachedIcon icon;
}
