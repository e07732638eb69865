package unnamed;

public final class ValueClearer implements Task {
    ValueClearer(CounterState counterState) {
    }

    @Override
    public final void run() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
