/*
 * Implements Resettable by clearing the shared AppContext.currentState whenever reset is called.
 */
package unnamed;

public final class CacheReset implements Resettable {
    CacheReset(ShowWeaponsAction fillerHolder2) {
    }

    public final void reset() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
