package unnamed;

public final class ValueClearer2 implements Task {
    ValueClearer2(TrainingPrompt prompt) {}
    @Override
    public final void run() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }

}
