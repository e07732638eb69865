package unnamed;

public final class CacheResetter implements Resettable {
    CacheResetter(TimeConcatHolder holder) {
    }

    public final void reset() {
        // The store's volume takes my character's value; the character is no longer active.
        AppContext.store.setVolume(AppContext.store.maskState.value);
        AppContext.store.maskState.active = false;
        AppContext.currentState = null;
    }
}
