package unnamed;

public final class ValueClearer implements Task {
    ValueClearer(CounterState counterState) {
    }

    @Override
    public final void clear() {
        // Drops the shared reference, so later readers of currentState get null.
        GlobalState.currentState = null;
    }
}
