package unnamed;

public final class PurchaseListener implements Task {
    private EntryList2 entries;

    /**
     * Package-private, so only classes in unnamed can create one.
     */
    PurchaseListener(EntryList2 entries) {
        // Holds the caller's list itself, not a copy.
        this.entries = entries;
    }

    // Yes: asks the server to learn the selected skill, then closes the dialog.
    public final void run() {
        Service.instance().learn(Context.panelIndex);
        AppContext.currentState = null;
    }
}
