/*
 * Task that writes byte 1 for the active key's Actor through the store writer, or runs the panel's
 * task if none is found, then reloads.
 */
package unnamed;

public final class CacheRefresher implements Task {
    private ListPanel context;

    CacheRefresher(ListPanel context) {
        this.context = context;
    }

    public final void run() {
        BaseRecord loaded;
        // A non-null result that is not an Actor throws ClassCastException.
        if ((loaded = (Actor) AppContext.store.lookup(AppContext.store.activeKey)) != null) {
            AppContext.store.writer.write(loaded.key, (byte) 1);
        } else {
            context.task.run();
        }
        // Reload runs after either branch.
        AppContext.reload();
    }

}
