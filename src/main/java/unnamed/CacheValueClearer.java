/*
 * Task that clears the shared AppContext.currentState field by setting it to null.
 */
package unnamed;

/**
 * Closes the open dialog.
 */
public final class CacheValueClearer implements Task {
    /**
     * Package-private, so only code in package unnamed can create one.
     */
    CacheValueClearer() {}

    @Override
    public final void run() {
        AppContext.currentState = null;
    }
}
