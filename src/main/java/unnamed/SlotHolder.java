package unnamed;

public final class SlotHolder {
    private           Context       context;
    private final     int           index;

    SlotHolder(
            final Context context,
            final int index) {
        this.context = context;
        this.index = index;
    }

}
