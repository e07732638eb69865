package unnamed;

public final class RecordHolder3 implements Task {

    /**
     * The only field that may be reassigned after construction.
     */
    private AppContext concat;
    private final int count;
    private final int length;
    private final short flags;

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    RecordHolder3(AppContext concat, int count, int length, short flags) {
        this.concat = concat;
        this.count = count;
        this.length = length;
        this.flags = flags;
    }

    public final void run() {
        // Dispatches before refreshing; widening the short flags keeps the sign.
        Service.instance().dispatch(count,
                length, (int) flags);
        AppContext.refresh();
    }
}
