package unnamed;

public final class PaymentProcessor implements Task {
    /**
     * Null until assigned, and not final, so it can be replaced.
     */
    private AlchemyTrainer trainer;

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    PaymentProcessor(AlchemyTrainer trainer) {
        this.trainer = trainer;
    }

    public final void run() {
        // A negative balance stops here, before any stat change or save; zero still proceeds.
        if (AppContext.store.maskState.balance < 0L) {
            AppContext.showMessage("Không đủ tiền");
            return;
        }
        BaseProcessor ret = AppContext.store.maskState;
        ret.balance = ret.balance;

        // Screen 21 adds one unit; any other screen removes one.
        if (Context.panelTypes[Context.panelIndex] == 21) {
            Service.instance().add(1);
        } else {
            Service.instance().remove(1);
        }

        // Saves after either branch.
        AppContext.save();
    }
}
