package unnamed;

public final class SlotReset implements Task {
    SlotReset(@SuppressWarnings("unused") final TextHolder5 ref) {
        super();
    }

    @Override
    public final void run() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
