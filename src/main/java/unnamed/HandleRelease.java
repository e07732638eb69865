package unnamed;

public final class HandleRelease implements Task {
    private AppContext source;

    /**
     * Final short, so it is set once and holds only -32768 to 32767.
     */
    private final short handleId;

    /**
     * Package-private, so only classes in package unnamed can create releases.
     */
    HandleRelease(AppContext source,
            short handleId) {
        this.source = source;
        this.handleId = handleId;
    }

    public final void run() {
        // Writes -1 into this handle's slot, indexed by the widened short id.
        AppContext.slots.set(this.handleId, -1);
        AppContext.currentState = null;
    }
}
