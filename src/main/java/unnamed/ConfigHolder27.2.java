package unnamed;

public final class ConfigHolder27 implements Task {

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConfigHolder27(Settings settings) {
        this.settings = settings;
    }
}
