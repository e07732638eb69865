package unnamed;

public final class ValueClearer5 implements Task {

    ValueClearer5() {}

    @Override
    public final void run() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
