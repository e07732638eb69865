package unnamed;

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

}
