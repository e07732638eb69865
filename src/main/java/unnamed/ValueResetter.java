package unnamed;

public final class ValueResetter
        implements Task {

    ValueResetter(TextHolder5 h) {
    }

    public final void run() {
        // Clears the shared state, so later readers of currentState see null.
        AppContext.currentState = null;
    }
}
