package unnamed;

// Marks the store's current entry, or runs the fallback routine when there is none,
// and then saves the settings.
public final class MarkDoneAction implements Resettable {

    public final void reset() {
        // A null lookup result means there is no current entry.
        final BaseRecord entry = AppContext.store.lookup(AppContext.store.currentKey);
        if (entry == null) {
            AppContext.session.clearPending();
        } else {
            AppContext.store.writer.done(entry.stateId, (byte) 1);
        }
        // Runs after either branch.
        AppContext.save();
    }
}
