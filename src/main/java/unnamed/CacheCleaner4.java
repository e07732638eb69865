/*
 * A task whose run clears the shared current state held by AppContext.
 */
package unnamed;

/** Closes the open dialog. */
public final class CacheCleaner4 implements Task {

    CacheCleaner4(ShowAllItemsAction action) {}

    @Override
    public final void run() {
        AppContext.currentState = null;
    }
}
