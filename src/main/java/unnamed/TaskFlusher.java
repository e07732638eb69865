package unnamed;

public final class TaskFlusher implements Resettable {

    private Context context;

    TaskFlusher(Context context) {
        this.context = context;
    }

    /**
     * Does nothing without an active session, and never clears the entry itself.
     */
    public final void reset() {
        // Hand the pending entry over only while the active session still has an action or a slot set.
        if (Context.session != null && (Context.session.index != -1 || Context.session.id > -1)) {
            Context.submit(context);
        }
    }
}
