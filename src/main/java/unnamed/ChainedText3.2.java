package unnamed;

public final class ChainedText3 implements Task
{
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
