package unnamed;

public final class LongFieldHolder {
    private final Config4 config;

    LongFieldHolder(Context payload, Config4 config)
    {
        this.config = config;
    }

}
