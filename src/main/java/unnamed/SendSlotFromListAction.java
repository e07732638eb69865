package unnamed;

public final class SendSlotFromListAction implements Resettable {
    private ListPanel context;

    SendSlotFromListAction(ListPanel context) {
        this.context = context;
    }

    // Passes the label of the slot picked by the cursor to the handler's reset
    public final void reset() {
        AppContext.current.handler.reset(((SlotRecord) AppContext.slots.elementAt(ListPanel.panelIndex)).label, (byte) 0);
    }
}
