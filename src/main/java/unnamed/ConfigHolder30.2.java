package unnamed;

public final class ConfigHolder30 implements Task {
    private final int index;

    /**
     * Package-private constructor, so only classes in package unnamed can create holders.
     */
    ConfigHolder30(Config3 config, int index) {
        this.config = config;
        this.index = index;
    }
}
