package unnamed;

public final class SlotReset implements Task {
    SlotReset(@SuppressWarnings("unused") final TextHolder5 ref) {
        super();
    }

    @Override
    public final void run() {
        // Clears the shared state, so later readers of currentState see null.
        AppContext.currentState = null;
    }
}
