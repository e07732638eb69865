package unnamed;

public final class ConfigHolder33 implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ConfigHolder33(Config33 config) {
        this.config = config;
    }

}
