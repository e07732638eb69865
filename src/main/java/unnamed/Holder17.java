package unnamed;

public final class Holder17 {

    private Config3 config;

    /**
     * This constructor can be called only from within package unnamed.
     */
    Holder17(Config3 config) {
        this.config = config;
    }
}
