/*
 * Task that clears the AppContext cache through a static call when run.
 */
package unnamed;

public final class CacheFlusher implements Task {

    CacheFlusher(AppContext dialog) {}

    public final void run() {
        AppContext.clearCache();
    }
}
