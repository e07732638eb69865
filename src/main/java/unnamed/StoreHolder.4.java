package unnamed;

public final class StoreHolder implements Task {
    private final Store store;

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    StoreHolder(Config config, Store store) {
        this.config = config;
        this.store = store;
    }
}
