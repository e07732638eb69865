package unnamed;

public final class PromptHandlerHolder implements Task {

    private PurchasePromptHandler handler;

    PromptHandlerHolder(PurchasePromptHandler handler) {
        this.handler = handler;
    }

    PromptHandlerHolder(PurchasePrompt prompt) {
    }

    // Yes: sends the buy request for the selected entry, then closes the dialog.
    public final void run() {
        Service.instance().requestSale(((CodeEntry) Context.entries.elementAt(Context.panelIndex)).code, (byte) 0);
        AppContext.currentState = null;
    }
}
