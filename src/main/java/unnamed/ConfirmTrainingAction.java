package unnamed;

public final class ConfirmTrainingAction implements Task {

    private TrainingPrompt prompt;

    ConfirmTrainingAction(TrainingPrompt prompt) {
        this.prompt = prompt;
    }

    // "Yes" to the training price: pays when the balance allows it, then saves.
    public final void run() {
        if (AppContext.store.player.balance < AppContext.store.cost) {
            AppContext.showMessage("Không đủ tiền");
            return;
        }
        if (ListPanel.panelTypes[ListPanel.panelIndex] == 21) {
            Service.instance().add(1);
        } else {
            Service.instance().remove(1);
        }
        AppContext.save();
    }

}
