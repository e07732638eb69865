package unnamed;

/**
 * Sends the byte value of the current record through the shared sender.
 */
public final class SendCodeAction implements Resettable
{
    private AppContext settings;

    SendCodeAction(AppContext settings) {
        this.settings = settings;
    }

    public final void reset() {
        if (AppContext.record != null) {
            // Only the low eight bits of value are sent.
            AppContext.sender.send((byte) 1, (byte) AppContext.record.value);
        }
    }
}
