package unnamed;

/**
 * The "yes" answer of AlchemyTrainer: goes on with the training it asked to pay for.
 */
public final class PaymentProcessor implements Task {
    private AlchemyTrainer trainer;

    PaymentProcessor(AlchemyTrainer trainer) {
        this.trainer = trainer;
    }

    public final void run() {
        // A negative balance stops here, before any stat change or save; zero still proceeds.
        if (AppContext.store.player.balance < 0L) {
            AppContext.showMessage("Không đủ tiền");
            return;
        }
        Actor ret = AppContext.store.player;
        ret.balance = ret.balance;

        // Panel type 21 adds one unit; any other panel type removes one.
        if (ListPanel.panelTypes[ListPanel.panelIndex] == 21) {
            Service.instance().add(1);
        } else {
            Service.instance().remove(1);
        }

        // Saves after either branch.
        AppContext.save();
    }
}
