package unnamed;

public final class CacheResetter implements Resettable {
    CacheResetter(TimeConcatHolder holder) {
    }

    public final void reset() {
        // Pushes the stored mask value to the store, cast to int, before deactivation.
        AppContext.store.setVolume((int) AppContext.store.maskState.value);
        AppContext.store.maskState.active = false;
        AppContext.currentState = null;
    }
}
