package unnamed;

public final class ReferenceClearer implements Task {

    ReferenceClearer(HrWrapper wrapper) {
    }

    public final void run() {
        // Drops the shared static state; later readers of currentState must handle null.
        AppContext.currentState = null;
    }
}
