package unnamed;

public final class ConfigHolder31 implements Resettable {
    private Config3 config;

    ConfigHolder31(Config3 config) {
        this.config = config;
    }

    // Passes this holder's state on to Config3.
    public final void reset() {
        Config3.apply(config);
    }
}
