package unnamed;

public final class ChainedText3 {
    /**
     * Not final, so it may be replaced later.
     */
    private Config3 config;

    /**
     * Final, so every constructor must set it exactly once.
     */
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
