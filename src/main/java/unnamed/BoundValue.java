package unnamed;

public final class BoundValue {

    private final Object payload;
    private final int index;
    private final int count;
    /**
     * The only non-final field, so it alone can change after construction.
     */
    private Config3 config;

    /**
     * Package-private constructor; index and count are stored without checks against each other.
     */
    BoundValue(Config3 config, Object payload, int index, int count) {
        this.config = config;
        this.payload = payload;

        this.index = index;
        this.count = count;
    }
}
