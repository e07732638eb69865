package unnamed;

public final class StateClearer implements Task {
    StateClearer() {

    }

    public final void run() {
        // Shared static state; every later reader of currentState sees null.
        AppContext.currentState = null;
    }
}
