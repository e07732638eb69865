package unnamed;

public final class RecordEntry implements Task {

    /**
     * Only non-final field; every other value is fixed at construction.
     */
    private Node node;
    private final BinaryStreams leading;
    private final short kind;
    private final String label;
    private final int count;
    private final BinaryStreams secondaryRef;
    private final short flagShort;
}
