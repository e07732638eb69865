package unnamed;

public final class ValueHolder5 {

    private ConfigHolder26 config;

    ValueHolder5(ConfigHolder26 config) {
        this.config = config;
    }
}
