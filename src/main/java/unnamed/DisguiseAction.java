package unnamed;

// Đeo trang bị cải trang vào một ô trang bị.
// Các ô 14..18 không thể đeo khi nhân vật đang phạm tội; khi đeo được vào các ô này,
// thời điểm đeo và ô đã đeo được ghi lại trong trạng thái nhân vật.
public final class DisguiseAction implements Task {

    private Context context;

    private final int slot;

    DisguiseAction(Context context,
            int slot) {
        this.context = context;
        this.slot = slot;
    }

    public final void run() {
        // Đang phạm tội thì không được đeo vào các ô 14..18
        if (AppContext.store.maskState.isCommittingCrime && slot >= 14 && slot <= 18) {
            AppContext.showMessage("Kh\u00f4ng th\u1ec3 \u0111eo kh\u0103n khi \u0111ang ph\u1ea1m t\u1ed9i.");
            return;
        }

        // slot must be a valid index into slotItems, or the emptiness check below throws.
        AppContext.store.prepareSlot(slot);
        // Ô trống sau khi xử lý thì bỏ món đang chọn khỏi danh sách
        if (AppContext.store.maskState.slotItems[slot] == 0) {
            Context.remove(Context.entries.elementAt(Context.panelIndex));
        }

        if (slot >= 14 && slot <= 18) {
            // Only slots 14..18 record the start time and slot, so the byte cast never loses value
            // here.
            AppContext.store.maskState.maskPutOnTime = System.currentTimeMillis();
            AppContext.store.maskState.disguiseSlot = (byte) slot;
        }
    }

}
