package unnamed;

public final class ConfigHolder23 {
    private final Config4 config;

    ConfigHolder23(Context context, Config4 config) {
        this.config = config;
    }
}
