package unnamed;

// Đeo trang bị cải trang vào một ô trang bị.
// Các ô 14..18 không thể đeo khi nhân vật đang phạm tội; khi đeo được vào các ô này,
// thời điểm đeo và ô đã đeo được ghi lại trong trạng thái nhân vật.
public final class DisguiseAction implements Task {

    private ListPanel context;

    private final int slot;

    DisguiseAction(ListPanel context,
            int slot) {
        this.context = context;
        this.slot = slot;
    }

    public final void run() {
        // Đang phạm tội thì không được đeo vào các ô 14..18
        if (AppContext.store.player.isCommittingCrime && slot >= 14 && slot <= 18) {
            AppContext.showMessage("Kh\u00f4ng th\u1ec3 \u0111eo kh\u0103n khi \u0111ang ph\u1ea1m t\u1ed9i.");
            return;
        }

        // slot must be a valid index into slotItems, or the emptiness check below throws.
        AppContext.store.prepareSlot(slot);
        // Ô trống sau khi xử lý thì bỏ món đang chọn khỏi danh sách
        if (AppContext.store.player.slotItems[slot] == 0) {
            ListPanel.remove(ListPanel.entries.elementAt(ListPanel.panelIndex));
        }

        if (slot >= 14 && slot <= 18) {
            // Only slots 14..18 record the start time and slot, so the byte cast never loses value
            // here.
            AppContext.store.player.maskPutOnTime = System.currentTimeMillis();
            AppContext.store.player.disguiseSlot = (byte) slot;
        }
    }

}
