package unnamed;

/**
 * Final, so reset behaviour cannot be overridden by subclasses.
 */
public final class ComponentHolder2 {
    /**
     * Reference never changes, so resets must reuse this store.
     */
    private final Config4 configStore;

    ComponentHolder2(Config4 configStore) {
        this.configStore = configStore;
    }
}
