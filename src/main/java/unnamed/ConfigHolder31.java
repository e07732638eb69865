package unnamed;

public final class ConfigHolder31 implements Resettable {
    private ItemScreen config;

    ConfigHolder31(ItemScreen config) {
        this.config = config;
    }

    // Passes this holder's state on to ItemScreen.
    public final void reset() {
        ItemScreen.apply(config);
    }
}
