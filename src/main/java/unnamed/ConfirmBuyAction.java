package unnamed;

public final class ConfirmBuyAction implements Task {

    private PurchasePromptHandler handler;

    ConfirmBuyAction(PurchasePromptHandler handler) {
        this.handler = handler;
    }

    ConfirmBuyAction(PurchasePrompt prompt) {
    }

    // Yes: sends the buy request for the selected entry, then closes the dialog.
    public final void run() {
        Service.instance().requestSale(((ItemEntry) ListPanel.entries.elementAt(ListPanel.panelIndex)).code, (byte) 0);
        AppContext.currentState = null;
    }
}
