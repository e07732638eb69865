package unnamed;

public final class ValueResetter
        implements Task {

    ValueResetter(TextHolder5 h) {
    }

    public final void run() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
