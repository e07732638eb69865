/*
 * Immutable holder that pairs a BaseRecord with an int code, both fixed at construction.
 */
package unnamed;

public final class Dispatcher9 {

    private final BaseRecord entry;
    private final int code;

    /**
     * Package-private, so only code in this package can create instances.
     */
    Dispatcher9(
            final ItemScreen config,
            final BaseRecord entry,
            int code) {
        this.entry = entry;
        this.code = code;
    }
}
