package unnamed;

public final class SlotHolder {
    private           Context       context;
    /**
     * Set once per instance; only context can be reassigned later.
     */
    private final     int           index;

    /**
     * Package-private, so only code in package unnamed creates holders.
     */
    SlotHolder(
            final Context payload,
            final int index) {
        this.context = payload;
        this.index = index;
    }

}
