package unnamed;

public final class StoreFlushAction
    implements Resettable
{
    private Label label;

    StoreFlushAction(Label label) {
        this.label = label;
    }

    /**
     * Resetting here consists solely of flushing pending.
     */
    public final void reset() {
        AppContext.store.flush();
    }

}
