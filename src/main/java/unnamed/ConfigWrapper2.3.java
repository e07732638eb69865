package unnamed;

public final class ConfigWrapper2 implements Command {

    // Passes the label of the slot picked by the cursor to the handler's reset
    public final void reset() {
    	// Throws if cursor.index is out of range or the entry isn't a SlotRecord.
    	Globals.current.handler.reset(((SlotRecord) Chain.slots.elementAt(cursor.index)).label, (byte) 0);
    }
}
