/*
 * Running this task empties the store held statically on AppContext; the constructor ignores its
 * settings.
 */
package unnamed;

public final class CleanupTask implements Task {

    CleanupTask(AppContext settings) {
        // Nothing to do
    }

    public final void run() {
        AppContext.store.clear();
    }
}
