package unnamed;

public final class ConfigResettable {
    private Config3 config;
    ConfigResettable(Config3 config) {
        this.config = config;
    }
}
