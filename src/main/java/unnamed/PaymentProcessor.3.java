package unnamed;

public final class PaymentProcessor implements Task {

    public final void run() {
        // A negative balance stops here, before any stat change or save; zero still proceeds.
        if (GameController.store.maskState.balance < 0L) {
            GameController.showMessage("Không đủ tiền");
            return;
        }
        Chain ret = GameController.store.maskState;
        ret.balance = ret.balance;

        // Screen 21 adds one unit; any other screen removes one.
        if (MenuState.states[MenuState.position] == 21) {
            Stats.track().add(1);
        } else {
            Stats.track().remove(1);
        }

        // Saves after either branch.
        GameController.save();
    }
}
