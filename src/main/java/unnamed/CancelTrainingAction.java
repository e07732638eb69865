/*
 * Task whose run nulls AppContext.currentState; the TrainingPrompt it receives is not kept.
 */
package unnamed;

public final class CancelTrainingAction implements Task {
    CancelTrainingAction(TrainingPrompt prompt) {}
    @Override
    public final void run() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }

}
