package unnamed;

public final class ValueClearer3 implements Resettable {

    ValueClearer3(AppContext settings) {
    }

    @Override
    public final void reset() {
        // Static field, so this clears the state for every reader at once.
        AppContext.currentState = null;
    }

}
