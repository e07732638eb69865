/*
 * Keeps the ListPanel it is constructed with; only code in the same package can construct one.
 */
package unnamed;

public final class ValueWrapper {
    private ListPanel context;

    ValueWrapper(ListPanel context) {
        this.context = context;
    }
}
