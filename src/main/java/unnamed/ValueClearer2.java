package unnamed;

public final class ValueClearer2 implements Task {
    ValueClearer2(TrainingPrompt prompt) {}
    @Override
    public final void run() {
        // Repeated runs have the same effect: the shared state stays null.
        AppContext.currentState = null;
    }

}
