package unnamed;

/**
 * "Tháo khăn" of the item panel: takes the mask off, once it has been worn for three minutes.
 */
public final class RemoveMaskAction implements Resettable {
    RemoveMaskAction(ListPanel context) {
    }

    @Override
    public final void reset() {
        // A mask can only be taken off three minutes after it was put on
        if (
            System.currentTimeMillis() - AppContext.store.player.maskPutOnTime < 
            180000L
        ) {
            // Under 180000 ms, the message shows and pending masks stay unapplied.
            AppContext.showMessage("Sau 3 phút tính từ thời điểm " +
                    "đeo khăn mới được tháo khăn.");
            return;
        }
        // Pending masks are applied before the count is zeroed; clearing first would apply none.
        AppContext.store.applyPendingMasks((int) AppContext.store.player.pendingMaskCount);
        AppContext.store.player.pendingMaskCount = 0;
    }
}
