package unnamed;

public final class TaskSlot implements Task {
    private final ClearableState handler;
    private final int capacity;

    /**
     * Package-private constructor; capacity is stored as given, with no range check.
     */
    TaskSlot(Context context, ClearableState handler, int capacity) {
        this.context = context;
        this.handler = handler;
        this.capacity = capacity;
    }

}
