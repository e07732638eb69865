/*
 * Task that, on each run, writes the source entry's code and the count given at construction
 * through the shared Service instance.
 */
package unnamed;

public final class ChainedConcat implements Task {
    private ListPanel context;
    private final ItemEntry source;
    private final int count;

    ChainedConcat(ListPanel context, ItemEntry source, int count) {
        this.context = context;
        this.source = source;
        this.count = count;
    }

    public final void run() {
        // Each call repeats the same write, because code and count never change after
        // construction.
        Service.instance().write(source.code,
                count);
    }
}
