package unnamed;

public final class ConfigHolder33 implements Task {

    // Hands the value of the selected slot entry to the panel's queue.
    public final void run() {
        // The cast fails at run time unless this entry is a SlotRecord.
        UiRoot.panel.queue.dispatch(
                ((SlotRecord) GadgetChain.entries.elementAt(slotIndex)).value, (byte) 0);
    }
}
