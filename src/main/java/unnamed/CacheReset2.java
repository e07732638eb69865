/*
 * Resetting clears the shared static current state held by AppContext.
 */
package unnamed;

public final class CacheReset2 implements Resettable {

    /**
     * The given context is ignored, so instances hold no state.
     */
    CacheReset2(AppContext settings) {}

    public final void reset() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
