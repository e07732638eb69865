package unnamed;

public final class ValueHolder16 implements Task {

    private final int limit;

    /**
     * Accepts any limit, including zero or negative, without checking it.
     */
    ValueHolder16(Context ctx, int limit) {
        this.context = ctx;
        this.limit = limit;
    }
}
