package unnamed;

public final class ValueClearer4 implements Resettable {

    ValueClearer4() {}

    @Override
    public final void reset() {
        // Later readers of AppContext.currentState must handle null after this.
        AppContext.currentState = null;
    }

}
