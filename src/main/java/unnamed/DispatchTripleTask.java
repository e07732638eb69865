package unnamed;

/**
 * Holds a short and two ints and hands them on to the dispatcher when run.
 */
public final class DispatchTripleTask implements Task {

    private ItemScreen config;

    private final short kind;
    private final int offset;
    private final int length;

    DispatchTripleTask(final ItemScreen config, final short kind, final int offset, final int length) {
        this.config = config;
        this.kind = kind;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final void run() {
        // Fields pass to the dispatcher unchanged, ordered kind, offset, length.
        Service.instance().dispatch(this.kind, this.offset, this.length);
    }
}
