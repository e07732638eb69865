/*
 * Holds one PlaceItemAction reference, fixed when the holder is constructed.
 */
package unnamed;

public final class StringHolder {

    private PlaceItemAction holder;

    /**
     * Package-private, so only code in package unnamed can create one.
     */
    StringHolder(PlaceItemAction holder) {
        this.holder = holder;
    }
}
