package unnamed;

/**
 * The selected object (AppContext.record): its kind is the code the one-byte commands send, its
 * label what grows on it (a plot's plant; empty: nothing).
 */
public final class RecordEntry extends BaseRecord {

    private AppContext settings;
    private final BinaryStreams leading;
    private final short kind;
    private final String label;
    private final int count;
    private final BinaryStreams secondaryRef;
    private final short flagShort;

    RecordEntry(AppContext settings, BinaryStreams leading, short kind, String label, int count, BinaryStreams secondaryRef, short flagShort) {
        this.settings = settings;
        this.leading = leading;
        this.kind = kind;
        this.label = label;
        this.count = count;
        this.secondaryRef = secondaryRef;
        this.flagShort = flagShort;
        value = kind;
        plant = label.length() > 0 ? label : null;
    }
}
