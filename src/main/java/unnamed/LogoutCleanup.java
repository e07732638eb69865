package unnamed;

public final class LogoutCleanup implements Resettable {
    private int level;

    LogoutCleanup(AppContext settings) {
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
        ListPanel.entries.removeAllElements();
        ListPanel.members.removeAllElements();
        AppContext.entries.removeAllElements();
        ItemScreen.placed.removeAllElements();
        ItemScreen.apply(null);
        AppContext.store.itemCounts = new int[64];
        AppContext.record = null;
        AppContext.slots.removeAllElements();
        ListPanel.session.label = "";
        AppContext.guildDisbanded = false;
        ChatScreen.instance = null;
        Service.instance().clear();
        Service.instance().release();
    }

    public final void applyLevel() {
        // Stores 1 under this task's level before refreshing the context.
        Service.instance().set(level, 1);
        AppContext.refresh();
    }
}
