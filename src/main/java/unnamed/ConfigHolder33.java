package unnamed;

/**
 * Declared final, so no subclass can override this Task implementation.
 */
public final class ConfigHolder33 implements Task {
    private Config3 config;

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ConfigHolder33(Config3 config) {
        this.config = config;
    }

    // Hands the label of the selected slot entry to the panel's queue.
    public final void run() {
        // The cast fails at run time unless this entry is a SlotRecord.
        AppContext.current.handler.dispatch(
                ((SlotRecord) AppContext.slots.elementAt(Context.panelIndex)).label, (byte) 0);
    }
}
