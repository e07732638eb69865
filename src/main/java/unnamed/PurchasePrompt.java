package unnamed;

public final class PurchasePrompt implements MenuAction {

    // Asks the user to confirm the purchase while the cart position is still within its items.
    public final void promptPurchase() {
        // At or past the item count, the call silently does nothing.
        if (cart.count < cart.items.size()) {
            AppContext.showDialog("Bạn có muốn mua không ?", new PurchaseConfirmHandler(this));
        }
    }
}
