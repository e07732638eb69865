package unnamed;

public final class TaskFlusher implements Resettable {

    private ListPanel context;

    TaskFlusher(ListPanel context) {
        this.context = context;
    }

    /**
     * Does nothing without an active session, and never clears the entry itself.
     */
    public final void reset() {
        // Hand the pending entry over only while the active session still has an action or a slot set.
        if (ListPanel.session != null && (ListPanel.session.index != -1 || ListPanel.session.id > -1)) {
            ListPanel.submit(context);
        }
    }
}
