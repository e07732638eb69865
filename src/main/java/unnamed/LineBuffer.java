package unnamed;

public final class LineBuffer {

    final Context context;

    private final int size;

    LineBuffer(Context context, int size) {
        this.context = context;
        this.size = size;
    }
}
