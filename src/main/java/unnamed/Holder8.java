package unnamed;

public final class Holder8 {
    private Context sourceWrapper;

    Holder8(Context sourceWrapper) {
        this.sourceWrapper = sourceWrapper;
    }
}
