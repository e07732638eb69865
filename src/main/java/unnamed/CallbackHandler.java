package unnamed;

public final class CallbackHandler {
    /**
     * Unlike the other two fields, this one is not final.
     */
    private ListPanel context;
    private final ItemEntry session;
    private final int index;

    /**
     * Package-private; stores all three arguments as given, without null or range checks.
     */
    CallbackHandler(ListPanel context, ItemEntry session, int index) {
        this.context = context;
        this.session = session;
        this.index = index;
    }

}
