package unnamed;

public final class PurchaseListener implements Task {
    private EntryList2 prompt;

    PurchaseListener(EntryList2 prompt) {
        this.prompt = prompt;
    }

    // Yes: asks the server to learn the selected skill, then closes the dialog.
    public final void run() {
        Service.instance().learn(Context.panelIndex);
        AppContext.currentState = null;
    }
}
