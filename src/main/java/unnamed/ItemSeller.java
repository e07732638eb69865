package unnamed;

public final class ItemSeller {

    private Context context;
    private final CodeEntry item;
    private final int index;

    ItemSeller(Context context, CodeEntry item, int index) {
        this.context = context;
        this.item = item;
        this.index = index;
    }
}
