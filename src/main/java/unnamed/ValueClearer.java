package unnamed;

public final class ValueClearer implements Task {
    ValueClearer(CounterState counterState) {
    }

    @Override
    public final void run() {
        // Drops the shared reference, so later readers of currentState get null.
        AppContext.currentState = null;
    }
}
