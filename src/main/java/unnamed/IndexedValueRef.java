/*
 * Holds a SubmitItemPriceAction and an int index, which only the package-private constructor sets.
 */
package unnamed;

public final class IndexedValueRef {

    private SubmitItemPriceAction holder;
    private final int index;

    IndexedValueRef(SubmitItemPriceAction holder,
            int index) {
        this.holder = holder;
        this.index = index;
    }
}
