package unnamed;

// Marks the store's current entry, or runs the fallback routine when there is none,
// and then saves the settings.
public final class StoreResetter implements Resettable {

    public final void reset() {
        // Casting null yields null; any non-PendingEntry result throws ClassCastException here.
        final StoreEntry entry = (PendingEntry) Settings.store.lookup(Settings.store.currentKey);
        if (entry == null) {
            session.state.tracker.clearPending();
        } else {
            Settings.store.writer.setState(entry.stateId, (byte) 1);
        }
        // Runs after either branch.
        Settings.save();
    }
}
