package unnamed;

public final class CacheResetter implements Resettable {
    CacheResetter(ViewLevelAction holder) {
    }

    public final void reset() {
        // The store's volume takes my character's value; the character is no longer active.
        AppContext.store.setVolume(AppContext.store.player.value);
        AppContext.store.player.active = false;
        AppContext.currentState = null;
    }
}
