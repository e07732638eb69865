/*
 * Plain data holder; the one-argument constructor sets only value, leaving the others zero.
 */
package unnamed;

public final class PlacedItem {
    public short timeout;

    public short kind;

    public int size;

    public short value;

    public PlacedItem() {

    }

    public PlacedItem(short value) {
        this.value = value;
    }
}
