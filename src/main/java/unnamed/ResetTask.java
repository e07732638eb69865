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
        // the world of the session ends with it: no entities, target, map, list, clan members, bag,
        // placed items, item counts, selected object, slots, mode, clan state or chat are left
        AppContext.store.clear();
        AppContext.mapId = 0;
        Context.entries.removeAllElements();
        Context.members.removeAllElements();
        AppContext.entries.removeAllElements();
        Config3.placed.removeAllElements();
        Config3.apply(null);
        AppContext.store.itemCounts = new int[64];
        AppContext.record = null;
        AppContext.slots.removeAllElements();
        Context.session.label = "";
        AppContext.guildDisbanded = false;
        PageLayout.instance = null;
        Service.instance().clear();
        Service.instance().release();
    }

    public final void applyLevel() {
        // Stores 1 under this task's level before refreshing the context.
        Service.instance().set(level, 1);
        AppContext.refresh();
    }
}
