package unnamed;

/**
 * Declared final, so no subclass can change its Task behaviour.
 */
public final class ConstantHolder implements Resettable {
    private AppContext settings;

    /**
     * Package-private; stores concatSource without a null check.
     */
    ConstantHolder(AppContext concatSource) {
        this.settings = concatSource;
    }

    public final void reset() {
        // Without a record, nothing is sent.
        if (settings.record != null) {
            BaseRecord record = settings.record;
            // Forwards the current record's type code to the dispatcher on channel 2
            settings.sender.send((byte) 2,
                    (byte) record.value);
        }
    }
}
