package unnamed;

public final class ConfigResettable implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    ConfigResettable(Config3 config) {
        this.config = config;
    }

}
