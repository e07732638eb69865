package unnamed;

public final class TaskFlusher implements Resettable {

    /**
     * Does nothing without an active payload, and never clears pending itself.
     */
    public final void reset() {
        // Hand the pending entry over only while the active payload still has an action or a slot set.
        if (Payload.active != null && (Payload.active.actionId != -1 || Payload.active.slot > -1)) {
            Payload.submit(pending);
        }
    }
}
