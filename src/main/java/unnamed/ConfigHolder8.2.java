package unnamed;

public final class ConfigHolder8 implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can create one.
     */
    ConfigHolder8(Config config) {
        this.config = config;
    }

}
