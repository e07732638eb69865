package unnamed;

public final class IntHolder2 {
    private Config3 config;
    private final int limit;

    IntHolder2(Config3 config, int limit) {
        this.config = config;
        this.limit = limit;
    }

}
