/*
 * Resets by flushing the shared AppContext store, then calling AppContext.apply().
 */
package unnamed;

public final class PendingFlusher implements Resettable {

    public final void reset() {
        AppContext.store.flush();
        AppContext.apply();
    }

}
