package unnamed;

public final class ConcatHolder16 implements Task {

    public final void run() {
        // At least three selected items are required before the confirmation appears.
        if (this.selection.items.size() < 3) {
            Settings.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        Settings.showConfirm(new StringBuffer("Bạn phải mất ").append(Settings.getText(0L)).append("Xu để hợp.").toString(), new ConcatHolder17(this));
    }
}
