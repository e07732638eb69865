package unnamed;

public final class ConcatHolder16 implements Task {
    final Config3 config;


    ConcatHolder16(Config3 config) {
        this.config = config;
    }


    // "Hợp": asks to pay for combining the placed items.
    public final void run() {
        // At least three selected items are required before the confirmation appears.
        if (Config3.placed.size() < 3) {
            AppContext.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        AppContext.showConfirm(new StringBuffer("Bạn phải mất ").append(AppContext.getText(0L)).append("Xu để hợp.").toString(), new ConcatHolder17(this));
    }
}
