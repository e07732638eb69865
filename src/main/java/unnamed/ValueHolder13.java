package unnamed;

public final class ValueHolder13 {
    final Config3 config;

    ValueHolder13(Config3 config) {
        this.config = config;
    }

}
