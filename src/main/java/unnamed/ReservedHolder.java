package unnamed;

public final class ReservedHolder
    implements Resettable
{
    private Label label;

    ReservedHolder(Label label) {
        this.label = label;
    }

    /**
     * Resetting here consists solely of flushing pending.
     */
    public final void reset() {
        AppContext.store.flush();
    }

}
