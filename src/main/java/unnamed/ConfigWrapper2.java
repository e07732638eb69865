package unnamed;

public final class ConfigWrapper2 implements Resettable {
    private Context context;

    ConfigWrapper2(Context context) {
        this.context = context;
    }

    // Passes the label of the slot picked by the cursor to the handler's reset
    public final void reset() {
        AppContext.current.handler.reset(((SlotRecord) AppContext.slots.elementAt(Context.panelIndex)).label, (byte) 0);
    }
}
