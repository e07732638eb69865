/*
 * Task that releases one handle by writing -1 to its shared slot and clearing the shared current
 * state.
 */
package unnamed;

public final class HandleRelease implements Task {
    private AppContext source;

    private final short handleId;

    HandleRelease(AppContext source,
            short handleId) {
        this.source = source;
        this.handleId = handleId;
    }

    public final void run() {
        AppContext.slots.set(this.handleId, -1);
        // Static field, so this clears the current state for all AppContext users, not just this
        // task's source.
        AppContext.currentState = null;
    }
}
