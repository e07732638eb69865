package unnamed;

public final class ConfigHolder22 {
    final Config3 options;

    ConfigHolder22(Config3 options) {
        this.options = options;
    }
}
