package unnamed;

final public class TaskSlot {

    /**
     * Not final, so the held entry can be replaced after construction.
     */
    private Context entry;

    /**
     * Fixed once constructed, as is capacity.
     */
    final private ClearableState handler;

    final private int capacity;

    /**
     * Package-private constructor; capacity is stored as given, with no range check.
     */
    TaskSlot(Context context, ClearableState handler, int capacity) {
        this.entry = context;
        this.handler = handler;
        this.capacity = capacity;
    }

}
