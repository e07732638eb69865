package unnamed;

public final class Holder17 {

    private Config3 config;

    Holder17(Config3 config) {
        this.config = config;
    }
}
