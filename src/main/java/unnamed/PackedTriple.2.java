package unnamed;

public final class PackedTriple implements Task {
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

}
