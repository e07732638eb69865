package unnamed;

/**
 * Final, so reset behaviour cannot be overridden by subclasses.
 */
public final class ComponentHolder2 implements Resettable {
    /**
     * Reference never changes, so resets must reuse this store.
     */
    private final ConfigStore configStore;
}
