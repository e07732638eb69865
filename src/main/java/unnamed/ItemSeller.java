package unnamed;

public final class ItemSeller {

    /**
     * Only non-final field; item and index stay fixed after construction.
     */
    private Context context;
    private final CodeEntry item;
    private final int index;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ItemSeller(Context context, CodeEntry item, int index) {
        this.context = context;
        this.item = item;
        this.index = index;
    }
}
