/*
 * Holds a ListPanel and an integer index, both set by the package-private constructor.
 */
package unnamed;

public final class SlotHolder {
    private           ListPanel       context;
    private final     int           index;

    SlotHolder(
            final ListPanel context,
            final int index) {
        this.context = context;
        this.index = index;
    }

}
