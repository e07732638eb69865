package unnamed;

public final class BoundValue {

    private final Object payload;
    private final int index;
    private final int count;
    /**
     * Not final, unlike the other three fields.
     */
    private ItemScreen config;

    /**
     * Package-private, so only code in package unnamed can construct it; the arguments are stored
     * without checks.
     */
    BoundValue(ItemScreen config, Object payload, int index, int count) {
        this.config = config;
        this.payload = payload;

        this.index = index;
        this.count = count;
    }
}
