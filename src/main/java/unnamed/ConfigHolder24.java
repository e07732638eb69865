package unnamed;

public final class ConfigHolder24 {
    private Config3 config;

    ConfigHolder24(Config3 config) {
        this.config = config;
    }
}
