package unnamed;

public final class ResettableConfig {

    private Config3 config;

    ResettableConfig(Config3 config) {
        this.config = config;
    }
}
