package unnamed;

public final class AlchemyTrainer implements Resettable {

    private Config3 config;

    AlchemyTrainer(final Config3 config) {
        this.config = config;
    }

    public final void reset() {
        // With no selected item, nothing happens, not even a message.
        if (AppContext.store.maskState.selectedItem != null) {
            if (Config3.isRunning()) {
                AppContext.showConfirm(
                        "Bạn phải mất " + 0 + " " + "xu" + " để luyện.",
                        new PaymentProcessor(this), new ValueResetter2(this));
                return;
            }
            // Only panel type 21 picks the second message.
            AppContext.showMessage(Context.panelTypes[Context.panelIndex] != 21
                    ? "Chưa đặt ngọc"
                    : "Chưa đặt luyện kim dược");
        }
    }

}
