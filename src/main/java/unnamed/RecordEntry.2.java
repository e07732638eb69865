package unnamed;

/**
 * Every field is final and assigned exactly once, in the constructor.
 */
public final class RecordEntry implements Task {
    private final BinaryStreams leading, secondaryRef;
    private final short kind, flagShort;
    private final String label;
    private final int count;

    /**
     * Package-private, so only code in package unnamed can create entries.
     */
    RecordEntry(Settings settings, BinaryStreams leading, short kind, String label, int count, BinaryStreams secondaryRef, short flagShort) {
        this.settings = settings;
        this.leading = leading;
        this.kind = kind;
        this.label = label;
        this.count = count;
        this.secondaryRef = secondaryRef;
        this.flagShort = flagShort;
    }
}
