package unnamed;

public final class ValueHolder16 {
    final ListPanel context;

    private final int limit;

    /**
     * Package-private constructor; both arguments are stored as given, without null or range
     * checks.
     */
    ValueHolder16(ListPanel context, int limit) {
        this.context = context;
        this.limit = limit;
    }
}
