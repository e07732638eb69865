package unnamed;

public final class ChainDispatcher implements Resettable {
    private final CodeEntry entry;

    ChainDispatcher(Context context, CodeEntry entry) {
        this.entry = entry;
    }

    /** Hands the entry's code to the registry's selector. */
    public final void reset() {
        // The int cast narrows a wider code value before it reaches select.
        Service.instance().select((int) entry.code);
    }
}
