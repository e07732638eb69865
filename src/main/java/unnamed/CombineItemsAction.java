package unnamed;

public final class CombineItemsAction implements Task {
    final ItemScreen config;


    CombineItemsAction(ItemScreen config) {
        this.config = config;
    }


    // "Hợp": asks to pay for combining the placed items.
    public final void run() {
        // At least three selected items are required before the confirmation appears.
        if (ItemScreen.placed.size() < 3) {
            AppContext.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        AppContext.showConfirm(new StringBuffer("Bạn phải mất ").append(AppContext.getText(0L)).append("Xu để hợp.").toString(), new ConfirmCombineAction(this));
    }
}
