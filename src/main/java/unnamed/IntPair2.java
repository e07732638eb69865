package unnamed;

public final class IntPair2 {
    private Context context;
    private final int first, second;

    IntPair2(Context context,
        int first, int second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
