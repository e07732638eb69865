/*
 * Holds a ListPanel, a ClearableState handler and an int capacity, all set by the constructor.
 */
package unnamed;

final public class TaskSlot {

    private ListPanel entry;

    final private ClearableState handler;

    final private int capacity;

    /**
     * Package-private, so only code in the unnamed package can create slots.
     */
    TaskSlot(ListPanel context, ClearableState handler, int capacity) {
        this.entry = context;
        this.handler = handler;
        this.capacity = capacity;
    }

}
