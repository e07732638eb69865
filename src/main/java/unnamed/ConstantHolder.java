package unnamed;

public final class ConstantHolder implements Resettable {
    private AppContext settings;

    ConstantHolder(AppContext settings) {
        this.settings = settings;
    }

    public final void reset() {
        // Without a record, nothing is sent.
        if (AppContext.record != null) {
            BaseRecord record = AppContext.record;
            // Forwards the current record's type code to the dispatcher on channel 2
            AppContext.sender.send((byte) 2,
                    (byte) record.value);
        }
    }
}
