/*
 * Resets by passing the global store's current value, with the flag true, to the shared Service's
 * concat.
 */
package unnamed;

public final class StringConcatHelper implements Resettable {

    private ItemScreen options;

    StringConcatHelper(ItemScreen options) {
        this.options = options;
    }

    public final void reset() {
        // The store's current value is read each time reset runs, not when the helper is built.
        Service.instance().concat(AppContext.store.current, true);
    }
}
