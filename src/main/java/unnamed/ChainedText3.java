package unnamed;

public final class ChainedText3 {
    /**
     * Not final, so it may be replaced later.
     */
    private Config3 config;

    private final CodeEntry source;
    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ChainedText3(Config3 config, CodeEntry code)
    {
        this.config = config;
        this.source = code;
    }
}
