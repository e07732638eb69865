package unnamed;

/**
 * Holds a short and two ints and hands them on to the dispatcher when run.
 */
public final class PackedTriple implements Task {
    private final short kind;
    private final int offset;
    private final int length;

    @Override
    public final void execute() {
        // Fields pass to the dispatcher unchanged, ordered kind, offset, length.
        TaskDispatcher.dispatch(this.kind, this.offset, this.length);
    }
}
