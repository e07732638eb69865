package unnamed;

public final class StoreHolder2 {
    private Config3 config;
    private final Config4 store;

    StoreHolder2(Config3 config, Config4 store) {
        this.config = config;
        this.store = store;
    }
}
