package unnamed;

final public class ConfigHolder30 {
    final Config3 config;

    private final int index;

    ConfigHolder30(Config3 config, int index) {
        this.config = config;
        this.index = index;
    }
}
