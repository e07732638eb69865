package unnamed;

public final class ConfigHolder24 implements Resettable {

    /**
     * Package-private, so only code in package unnamed constructs it.
     */
    ConfigHolder24(Config3 config) {
        // Null is not rejected here.
        this.config = config;
    }

}
