package unnamed;

/**
 * Holds a short and two ints and hands them on to the dispatcher when run.
 */
public final class PackedTriple implements Task {

    /**
     * Not final, so config can be replaced later.
     */
    private Config3 config;

    /**
     * kind, offset and length are final, fixed at construction.
     */
    private final short kind;
    private final int offset;
    private final int length;

    /**
     * Package-private, so only classes in package unnamed can construct instances.
     */
    PackedTriple(final Config3 config, final short kind, final int offset, final int length) {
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
