package unnamed;

/**
 * Declared final, so no subclass can change this Task.
 */
public final class ChainCaller implements Task {
    /**
     * Not final, and null until something assigns it.
     */
    private Settings settings;
}
