package unnamed;

/**
 * Declared final, so no subclass can extend or override this Task.
 */
// Stores the member selection it receives in a field.
public final class DataHolder implements Task {
    /**
     * Starts as null until something assigns it.
     */
    private BoundHandle handle;

    /**
     * Package-private, so only classes in unnamed can construct one.
     */
    DataHolder(BoundHandle handle) {
        this.handle = handle;
    }

    // Leaves the chat: the screen that was current before it becomes current again.
    public final void run() {
        PageLayout.getBase(handle.pageLayout).startDisplay(null);
    }

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    DataHolder(Context memberSelection) {
        this.memberSelection = memberSelection;
    }

    private Context memberSelection;
}
