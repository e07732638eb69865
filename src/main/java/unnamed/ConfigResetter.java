package unnamed;

public final class ConfigResetter implements Resettable {
    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConfigResetter(final Config3 config, final ConfigStore store) {
        this.config = store;
    }
}
