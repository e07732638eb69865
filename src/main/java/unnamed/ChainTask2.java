package unnamed;

/**
 * Declared final, so no subclass can change how reset behaves.
 */
public final
    class ChainTask2
    implements Resettable {
    private Config3 config;

    /**
     * Package-private, so only classes in unnamed can construct instances.
     */
    ChainTask2(Config3 config) {
        this.config = config;
    }

    // Forwards to the wrapped config.
    public final void reset() {
        config.clear();
    }
}
