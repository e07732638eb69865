package unnamed;

public final class ResetTask implements Resettable {
    private int level;

    ResetTask(AppContext settings) {
        // nothing to do
    }

    /**
     * Nulls the shared state first, then clears controller and releases session.
     */
    public final void reset() {
        AppContext.currentState = null;
        // the world of the session ends with it: no entities, target, map, list, clan members or bag are left
        AppContext.store.clear();
        AppContext.mapId = 0;
        Context.entries.removeAllElements();
        Context.members.removeAllElements();
        AppContext.entries.removeAllElements();
        Service.instance().clear();
        Service.instance().release();
    }

    public final void applyLevel() {
        // Stores 1 under this task's level before refreshing the context.
        Service.instance().set(level, 1);
        AppContext.refresh();
    }
}
