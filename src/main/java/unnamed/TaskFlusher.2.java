package unnamed;

public final class TaskFlusher implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    TaskFlusher(Context context) {
        this.context = context;
    }
}
