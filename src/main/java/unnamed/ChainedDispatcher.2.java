package unnamed;

public final class ChainedDispatcher implements Task {
    ChainedDispatcher(Context context, BaseRecord entry, int mode) {
        this.record = entry;
        this.mode = mode;
    }

    /**
     * Final, so the mode passed to the constructor never changes afterwards.
     */
    private final int mode;
}
