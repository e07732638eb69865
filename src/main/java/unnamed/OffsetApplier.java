package unnamed;

/**
 * Declared final, so no subclass can alter this Task.
 */
public final class OffsetApplier implements Task {
    /**
     * Set once at construction; the reference never changes afterwards.
     */
    private final Config4 config;
}
