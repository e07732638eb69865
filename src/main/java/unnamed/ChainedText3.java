package unnamed;

public final class ChainedText3 {
    private Config3 config;

    private final CodeEntry source;
    ChainedText3(Config3 config, CodeEntry code)
    {
        this.config = config;
        this.source = code;
    }
}
