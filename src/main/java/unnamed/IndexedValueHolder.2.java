package unnamed;

public final class IndexedValueHolder implements Resettable {
    /**
     * Fixed at construction and never changed afterwards.
     */
    private final int capacity;

    /**
     * Package-private, so holders are created only within this package.
     */
    IndexedValueHolder(Context context, int capacity) {
        this.context = context;
        this.capacity = capacity;
    }
}
