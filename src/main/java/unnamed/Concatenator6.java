/*
 * Wraps one ItemEntry, fixed once at construction.
 */
package unnamed;

public final class Concatenator6 {
    private final ItemEntry entry;

    /**
     * Package-private, so only code in this package can create instances.
     */
    Concatenator6(ListPanel context, ItemEntry entry)
    {
        this.entry = entry;
    }
}
