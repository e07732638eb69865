package unnamed;

public final class StareState implements Resettable {

    // Drops the shared reference.
    public final void reset() {
        AppContext.currentState = null;
    }
}
