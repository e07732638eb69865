package unnamed;

public final class ForwardingTask implements Task
{

    private Config3 config;
    private final CodeEntry source;
    private final int start;
    private final int end;

    ForwardingTask(Config3 config, CodeEntry source, int start, int end)
    {
        this.config = config;
        this.source = source;
        this.start = start;
        this.end = end;
    }

    /**
     * Forwards source.code with the same start and end on every call.
     */
    public final void run() {
        config.execute(source.code, start, end);
    }
}
