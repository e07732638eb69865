/*
 * Stores the AppContext it is given when constructed.
 */
package unnamed;

public final class ValueHolder {

    private AppContext host;

    /**
     * Package-private, so only code in this package can create one.
     */
    ValueHolder(final AppContext host) {
        this.host = host;
    }
}
