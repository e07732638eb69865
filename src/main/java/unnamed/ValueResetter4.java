package unnamed;

public final class ValueResetter4 implements Resettable {

    ValueResetter4(CacheConfig holder) {

    }

    @Override
    public final void reset() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }

}
