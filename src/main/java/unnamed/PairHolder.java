/*
 * Bundles a holder, two clearable states and a count, each assigned once by the constructor.
 */
package unnamed;

public final class PairHolder {

    final ValueHolder17 holder;
    private final ClearableState first;
    private final ClearableState second;
    private final int count;

    /**
     * Package-private, so only code in this package can create one; arguments are stored as given.
     */
    PairHolder(ValueHolder17 holder, ClearableState first, ClearableState second, int count) {
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.count = count;
    }

}
