package unnamed;

public final class StareState implements Task {

    // Clears this object's state and drops the shared reference.
    public final void reset() {
        clearState((byte) 0);
        // Nulls the static field unconditionally, even if it refers to another object.
        SharedState.current = null;
    }
}
