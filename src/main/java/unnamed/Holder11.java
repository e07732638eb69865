package unnamed;

public final class Holder11 implements Task {
    private AppContext settings;

    public final void run() {
        // Does nothing while no shared record is set.
        if (AppContext.record == null)
            return;
        BaseRecord record = AppContext.record;
        // The byte cast keeps only the low eight bits of an integer value, so 300 is sent as 44.
        AppContext.sender.send((byte) 4,
                (byte) record.value);
    }

}
