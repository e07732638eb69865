package unnamed;

public final class ChainTask2 implements Resettable {
    private Config3 config;

    ChainTask2(Config3 config) {
        this.config = config;
    }

    // Forwards to the wrapped config.
    public final void reset() {
        config.clear();
    }
}
