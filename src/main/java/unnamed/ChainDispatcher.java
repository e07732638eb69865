package unnamed;

public final class ChainDispatcher implements Resettable {
    private final CodeEntry entry;

    ChainDispatcher(Context context, CodeEntry entry) {
        this.entry = entry;
    }

    /** Hands the entry's code to the registry's selector. */
    public final void reset() {
        Service.instance().select(entry.code);
    }
}
