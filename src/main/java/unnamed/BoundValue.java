package unnamed;

public final class BoundValue {

    private final Object payload;
    private final int index;
    private final int count;
    private Config3 config;

    BoundValue(Config3 config, Object payload, int index, int count) {
        this.config = config;
        this.payload = payload;

        this.index = index;
        this.count = count;
    }
}
