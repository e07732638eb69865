/*
 * Wraps one ItemEntry, set at construction and never reassigned afterward.
 */
package unnamed;

public final class ConcatHolder7 {
    private final ItemEntry entry;


    ConcatHolder7(ListPanel context, ItemEntry entry) {
        this.entry = entry;
    }
}
