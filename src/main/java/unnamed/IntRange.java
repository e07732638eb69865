package unnamed;

public final class IntRange {
    private Context context;
    private final int lower;
    private final int end;

    IntRange(Context context, int lower, int end) {
        this.context = context;
        this.lower = lower;
        this.end = end;
    }

}
