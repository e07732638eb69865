package unnamed;

public final class StareState implements Resettable {

    // Drops the shared reference.
    public final void reset() {
        // Nulls the static field unconditionally, even if it refers to another object.
        AppContext.currentState = null;
    }
}
