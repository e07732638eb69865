package unnamed;

/**
 * Both fields are final, so no reset can reassign them.
 */
final public class ConfigHolder30 {
    final Config3 config;

    private final int index;

    /**
     * Package-private constructor, so only classes in package unnamed can create holders.
     */
    ConfigHolder30(Config3 config, int index) {
        this.config = config;
        this.index = index;
    }
}
