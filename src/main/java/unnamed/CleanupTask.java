package unnamed;

public final class CleanupTask implements Task {

    CleanupTask(Settings settings) {
        // Nothing to do
    }

    public final void run() {
        // Clears the static store, affecting every user of AppContext.
        AppContext.Store.clear();
    }
}
