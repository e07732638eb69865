package unnamed;

/**
 * Declared final, so no subclass can change how this class behaves.
 */
public final class ValueHolder16 {
	final Context context;

    /**
     * Assigned once at construction and never reassigned.
     */
    private final int limit;

    /**
     * Accepts any limit, including zero or negative, without checking it.
     */
    ValueHolder16(Context ctx, int limit) {
        this.context = ctx;
        this.limit = limit;
    }
}
