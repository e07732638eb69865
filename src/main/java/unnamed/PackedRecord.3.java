package unnamed;

/**
 * Declared final, so nothing can subclass it or override its PendingEntry behavior.
 */
public final class PackedRecord extends PendingEntry {

    public final void setRange(short start,
            short end) {
    }

}
