package unnamed;

public final class ChainInvoker {
    private Config3 config;

    ChainInvoker(Config3 contextConfig)
    {
        this.config = contextConfig;
    }
}
