package unnamed;

public final class ConcatToken {
    private final int length;

    ConcatToken(Context context, int length) {
        this.length = length;
    }
}
