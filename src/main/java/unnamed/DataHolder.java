package unnamed;

public final class DataHolder implements Task {
    private BoundHandle handle;

    DataHolder(BoundHandle handle) {
        this.handle = handle;
    }

    // Leaves the chat: the screen that was current before it becomes current again.
    public final void run() {
        PageLayout.getBase(handle.pageLayout).startDisplay(null);
    }

    DataHolder(Context memberSelection) {
        this.memberSelection = memberSelection;
    }

    private Context memberSelection;
}
