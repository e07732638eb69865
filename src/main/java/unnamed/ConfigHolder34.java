package unnamed;

public final class ConfigHolder34 {
    private Config3 config;
    ConfigHolder34(Config3 config) {
        this.config = config;
    }
}
