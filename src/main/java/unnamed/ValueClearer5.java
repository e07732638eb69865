package unnamed;

public final class ValueClearer5 implements Task {

    ValueClearer5() {}

    @Override
    public final void run() {
        // Later readers of currentState must expect null.
        AppContext.currentState = null;
    }
}
