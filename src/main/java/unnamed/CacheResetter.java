package unnamed;

public final class CacheResetter implements Resettable {
    CacheResetter(TimeConcatHolder holder) {
    }

    public final void reset() {
        // Pushes the stored mask value to the store before deactivation.
        AppContext.store.setVolume(AppContext.store.maskState.value);
        AppContext.store.maskState.active = false;
        AppContext.currentState = null;
    }
}
