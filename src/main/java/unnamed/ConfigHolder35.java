package unnamed;

public final class ConfigHolder35 {
    private final int index;
    private Config3 config;

    private final ClearableState state;

    ConfigHolder35(Config3 config, ClearableState state, int index) {
        this.config = config;
        this.state = state;
        this.index = index;
    }
}
