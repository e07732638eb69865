package unnamed;

public final class PurchasePromptHandler implements Task {
    final ListPanel context;

    PurchasePromptHandler(ListPanel context) {
        this.context = context;
    }

    // Offers the purchase only while the selected index points inside the item list.
    public final void run() {
        // With three items, index 3 or higher shows no prompt.
        if (ListPanel.panelIndex < ListPanel.entries.size()) {
            AppContext.showConfirm("B\u1ea1n c\u00f3 mu\u1ed1n mua kh\u00f4ng ?", new ConfirmBuyAction(this));
        }
    }
}
