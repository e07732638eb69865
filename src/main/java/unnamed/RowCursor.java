package unnamed;

public final class RowCursor {

    private Context context;
    private final Buffer buffer;
    private final int index;

    RowCursor(Context context, Buffer buffer, int index) {
        this.context = context;
        this.buffer = buffer;
        this.index = index;
    }

}
