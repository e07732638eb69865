package unnamed;

public final class ForwardingTask implements Task
{
    private final CodeEntry source;
    private final int start;
    private final int end;

    /**
     * Package-private, so only code in this package can construct it.
     */
    ForwardingTask(Config3 config, CodeEntry source, int start, int end)
    {
        this.config = config;
        this.source = source;
        this.start = start;
        this.end = end;
    }
    
}
