package unnamed;

public final class AlchemyTrainer implements Resettable {

    private ItemScreen config;

    AlchemyTrainer(final ItemScreen config) {
        this.config = config;
    }

    public final void reset() {
        // With no selected item, nothing happens, not even a message.
        if (AppContext.store.player.selectedItem != null) {
            if (ItemScreen.hasPlacedItem()) {
                AppContext.showConfirm(
                        "Bạn phải mất " + 0 + " " + "xu" + " để luyện.",
                        new PaymentProcessor(this), new CancelAlchemyAction(this));
                return;
            }
            // Only panel type 21 picks the second message.
            AppContext.showMessage(ListPanel.panelTypes[ListPanel.panelIndex] != 21
                    ? "Chưa đặt ngọc"
                    : "Chưa đặt luyện kim dược");
        }
    }

}
