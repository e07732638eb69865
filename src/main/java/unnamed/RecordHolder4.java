package unnamed;

public final class RecordHolder4 {

    private Context context;
    private final CodeEntry cursor;
    private final int offset, columnCount;

    RecordHolder4(Context context, CodeEntry cursor, int offset, int columnCount) {
        this.context = context;
        this.cursor = cursor;
        this.offset = offset;
        this.columnCount = columnCount;
    }
}
