/*
 * Implements Resettable; reset clears the shared store's active flag and leaves config untouched.
 */
package unnamed;

public final class DnWrapper implements Resettable {

    private ItemScreen config;

    DnWrapper(ItemScreen config) {
        this.config = config;
    }

    public final void reset() {
        AppContext.store.active = false;
    }
}
