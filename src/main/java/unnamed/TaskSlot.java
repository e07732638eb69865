package unnamed;

final public class TaskSlot implements Task {

    /**
     * Not final, so the held entry can be replaced after construction.
     */
    private Entry entry;

    /**
     * Fixed once constructed, as is capacity.
     */
    final private ClearableState handler;

    final private int capacity;

}
