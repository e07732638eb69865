package unnamed;

public final class ConfigHolder22 {
    /**
     * Final, so this reference is fixed once set; Options itself may still change.
     */
    final Config3 options;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ConfigHolder22(Config3 options) {
        this.options = options;
    }
}
