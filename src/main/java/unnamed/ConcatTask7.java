package unnamed;

public final class ConcatTask7 implements Resettable {
    private Config3 config;

    ConcatTask7(final Config3 config) {
        this.config = config;
    }

    public final void reset() {
        Config3.apply(config);
    }
}
