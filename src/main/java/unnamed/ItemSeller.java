package unnamed;

public final class ItemSeller implements Task {

    /**
     * Only non-final field; item and index stay fixed after construction.
     */
    private Context context;
    private final CodeEntry item;
    private final int index;

}
