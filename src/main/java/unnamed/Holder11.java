package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class Holder11 implements Task {
    private AppContext settings;

    public final void run() {
        // Nothing is written when no record is held.
        if (AppContext.record == null)
            return;
        // Throws ClassCastException unless the held record is a BaseRecord.
        BaseRecord record = (BaseRecord) AppContext.record;
        AppContext.sender.send((byte) 4,
                (byte) record.value);
    }

}
