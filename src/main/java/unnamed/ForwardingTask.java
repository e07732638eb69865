/*
 * Holds an ItemScreen, an entry and a start/end range, and when run passes the entry's code and
 * that range to the screen's execute.
 */
package unnamed;

public final class ForwardingTask implements Task
{

    private ItemScreen config;
    private final ItemEntry source;
    private final int start;
    private final int end;

    ForwardingTask(ItemScreen config, ItemEntry source, int start, int end)
    {
        this.config = config;
        this.source = source;
        this.start = start;
        this.end = end;
    }

    public final void run() {
        // The entry's code field is read when run is called, not when the task is built.
        config.execute(source.code, start, end);
    }
}
