package unnamed;

public final class ConfigHolder33 implements Task {
    private Config3 config;

    ConfigHolder33(Config3 config) {
        this.config = config;
    }

    // Hands the label of the selected slot entry to the panel's queue.
    public final void run() {
        AppContext.current.handler.dispatch(
                ((SlotRecord) AppContext.slots.elementAt(Context.panelIndex)).label, (byte) 0);
    }
}
