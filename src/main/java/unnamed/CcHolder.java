/*
 * Handles each concat value locally through apply, then passes the same value to a delegate.
 */
package unnamed;

public final class CcHolder extends Buffer2 {

    private final ItemScreen delegate;

    CcHolder(ItemScreen config, ItemScreen delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    public final void concat(int val) {
        // Local apply runs before the delegate sees the value.
        this.apply(val);
        delegate.concat(val);
    }
}
