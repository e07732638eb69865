/*
 * Resetting applies the owner screen's current value to the shared store, then refreshes the
 * context.
 */
package unnamed;

public final class Delegate implements Resettable {
    private AppContext source;
    private final ItemScreen owner;

    Delegate(AppContext source, ItemScreen owner) {
        this.source = source;
        this.owner = owner;
    }

    public final void reset() {
        // Reaches the store through the class, not through the source field.
        AppContext.store.apply(owner.value());
        AppContext.refresh();
    }
}
