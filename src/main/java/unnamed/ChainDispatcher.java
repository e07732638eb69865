package unnamed;

public final class ChainDispatcher implements Resettable {
    /**
     * Final, so a reset cannot replace this entry with another.
     */
    private final CodeEntry entry;

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    ChainDispatcher(Context context, CodeEntry entry) {
        this.entry = entry;
    }

    /** Hands the entry's code to the registry's selector. */
    public final void reset() {
        // The int cast narrows a wider code value before it reaches select.
        Service.instance().select((int) entry.code);
    }
}
