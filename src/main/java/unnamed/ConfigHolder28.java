package unnamed;

public final class ConfigHolder28 {
    private Config3 config;

    ConfigHolder28(Config3 config) {
        this.config = config;
    }
}
