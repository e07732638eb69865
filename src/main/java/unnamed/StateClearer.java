package unnamed;

public final class StateClearer implements Task {
    StateClearer() {

    }

    public final void run() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
