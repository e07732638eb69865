package unnamed;

public final class ByteWriter implements Resettable {
    private AppContext settings;

    ByteWriter(AppContext settings) {
        this.settings = settings;
    }

    // Writes a zero byte followed by the current record's code to the shared sender.
    public final void reset() {
        // A null value writes nothing.
        if (AppContext.record != null) {
            BaseRecord record = AppContext.record;
            AppContext.sender.send((byte) 0,
                    (byte) record.value);
        }
    }
}
