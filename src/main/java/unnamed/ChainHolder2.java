package unnamed;

public final class ChainHolder2 {
    private Config3 config;
    private final Config4 handler;
    private final int singleValueTaskCount;

    ChainHolder2(Config3 config, Config4 handler, int singleValueTaskCount) {
        this.config = config;
        this.handler = handler;
        this.singleValueTaskCount = singleValueTaskCount;
    }
}
