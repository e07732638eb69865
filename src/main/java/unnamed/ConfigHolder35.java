package unnamed;

public final class ConfigHolder35 {
    private final int index;
    private ItemScreen config;

    private final ClearableState state;

    /**
     * Package-private constructor, so only classes in package unnamed can create holders; it
     * stores all three arguments without checks.
     */
    ConfigHolder35(ItemScreen config, ClearableState state, int index) {
        this.config = config;
        this.state = state;
        this.index = index;
    }
}
