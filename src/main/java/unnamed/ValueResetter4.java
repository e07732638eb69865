package unnamed;

public final class ValueResetter4 implements Resettable {

    ValueResetter4(CacheConfig holder) {

    }

    @Override
    public final void reset() {
        // Clears shared static state; later readers of currentState get null.
        AppContext.currentState = null;
    }

}
