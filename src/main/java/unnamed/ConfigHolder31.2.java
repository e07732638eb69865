package unnamed;

public final class ConfigHolder31 implements Task {

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConfigHolder31(Config3 config) {
        this.config = config;
    }
}
