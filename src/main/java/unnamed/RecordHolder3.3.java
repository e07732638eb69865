package unnamed;

public final class RecordHolder3 implements Task {

    private final int count;
    private final int length;
    private final short flags;

    public final void run() {
        // Dispatches before refreshing; widening the short flags keeps the sign.
        Dispatcher.target.dispatch(count,
                length, (int) flags);
        AppContext.refresh();
    }
}
