package unnamed;

public final class HandleRelease implements Task {
    private final short handleId;

    public final void release() {
        // Writes -1 into this handle's slot, indexed by the widened short id.
        handleTable.slots.set(this.handleId, -1);
        AppContext.currentState = null;
    }
}
