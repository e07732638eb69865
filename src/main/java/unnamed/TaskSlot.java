package unnamed;

final public class TaskSlot {

    private Context entry;

    final private ClearableState handler;

    final private int capacity;

    TaskSlot(Context context, ClearableState handler, int capacity) {
        this.entry = context;
        this.handler = handler;
        this.capacity = capacity;
    }

}
