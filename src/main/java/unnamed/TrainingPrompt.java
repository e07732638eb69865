/*
 * Runs a training prompt: with an item selected, it either asks the player to confirm paying the
 * store's cost, passing itself to both the confirm and cancel actions, or shows a not-placed
 * message.
 */
package unnamed;

public final class TrainingPrompt implements Task {
    final ListPanel context;

    TrainingPrompt(ListPanel context)
    {
        this.context = context;
    }

    // Asks the player to pay for training, or reports that nothing has been placed yet.
    public final void run() {
        // Without a selected item, the task does nothing.
        if (AppContext.store.player.selectedItem != null) {
            if (ItemScreen.hasPlacedItem()) {
                AppContext.showConfirm(new StringBuffer("B\u1ea1n ph\u1ea3i m\u1ea5t ")
                        .append(AppContext.store.cost)
                        .append(" ").append("xu").append(" \u0111\u1ec3 luy\u1ec7n.").toString(), new ConfirmTrainingAction(this),
                        new CancelTrainingAction(this));
                return;
            }
            // Panel type 21 selects the second message; any other type selects the first.
            AppContext.showMessage(ListPanel.panelTypes[ListPanel.panelIndex]
                    != 21 ? "Ch\u01b0a \u0111\u1eb7t ng\u1ecdc"
                    : "Ch\u01b0a \u0111\u1eb7t luy\u1ec7n kim d\u01b0\u1ee3c");
        }
    }
}
