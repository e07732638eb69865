package unnamed;

public final class ChainDispatcher implements Resettable {
    private final ItemEntry entry;

    ChainDispatcher(ListPanel context, ItemEntry entry) {
        this.entry = entry;
    }

    /** Hands the entry's code to the registry's selector. */
    public final void reset() {
        Service.instance().select(entry.code);
    }
}
