package unnamed;

public final class ConfigHolder8 {
    final Config3 config;

    ConfigHolder8(Config3 config) {
        this.config = config;
    }
}
