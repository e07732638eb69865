package unnamed;

public final class BoundValue implements Resettable {

    private final Object payload;

    private final int index;
    private final int count;

    /**
     * Package-private constructor; index and count are stored without checks against each other.
     */
    BoundValue(Config config, Object payload, int index, int count) {
        this.config = config;
        this.payload = payload;

        this.index = index;
        this.count = count;
    }
}
