package unnamed;

public final class PurchasePrompt implements Task {

    // Asks the user to confirm the purchase while the selected index is still within the panel's entries.
    public final void run() {
        // At or past the item count, the call silently does nothing.
        if (ListPanel.panelIndex < ListPanel.entries.size()) {
            AppContext.showConfirm("Bạn có muốn mua không ?", new ConfirmBuyAction(this));
        }
    }
}
