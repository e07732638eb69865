package unnamed;

/** Holds a Context and implements Resettable. */
public final class ConfigWrapper2 implements Resettable {
    /**
     * Starts as null until assigned; non-final, so it can be replaced later.
     */
    private Context context;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ConfigWrapper2(Context context) {
        this.context = context;
    }

    // Passes the label of the slot picked by the cursor to the handler's reset
    public final void reset() {
    	// Throws if Context.panelIndex is out of range or the entry isn't a SlotRecord.
    	AppContext.current.handler.reset(((SlotRecord) AppContext.slots.elementAt(Context.panelIndex)).label, (byte) 0);
    }
}
