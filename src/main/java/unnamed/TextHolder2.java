package unnamed;

public final class TextHolder2 {
    private Context wrapper;

    TextHolder2(Context source) {
        this.wrapper = source;
    }
}
