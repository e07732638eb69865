package unnamed;

public final class SendSlotAction implements Task {
    private ItemScreen config;

    SendSlotAction(ItemScreen config) {
        this.config = config;
    }

    // Hands the label of the selected slot entry to the panel's queue.
    public final void run() {
        AppContext.current.handler.dispatch(
                ((SlotRecord) AppContext.slots.elementAt(ListPanel.panelIndex)).label, (byte) 0);
    }
}
