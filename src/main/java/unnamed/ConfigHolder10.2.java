package unnamed;

public final class ConfigHolder10 implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct holders.
     */
    ConfigHolder10(ConfigSource config) {
        this.config = config;
    }

}
