package unnamed;

public final class BufferHolder4 implements Task {

    private TrainingPrompt prompt;

    BufferHolder4(TrainingPrompt prompt) {
        this.prompt = prompt;
    }

    // "Yes" to the training price: pays when the balance allows it, then saves.
    public final void run() {
        if (AppContext.store.maskState.balance < AppContext.store.cost) {
            AppContext.showMessage("Không đủ tiền");
            return;
        }
        if (Context.panelTypes[Context.panelIndex] == 21) {
            Service.instance().add(1);
        } else {
            Service.instance().remove(1);
        }
        AppContext.save();
    }

}
