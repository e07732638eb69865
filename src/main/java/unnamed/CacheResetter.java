package unnamed;

public final class CacheResetter implements Task {
    CacheResetter(Holder20 holder) {
    }

    public final void reset() {
        // Pushes the stored mask value to target, cast to int, before deactivation.
        AppContext.Store.target.apply((int) AppContext.Store.maskState.value);
        AppContext.Store.maskState.active = false;
        AppContext.currentState = null;
    }
}
