package unnamed;

public final class RecordHolder4 {

    /**
     * Unlike the final fields, context can be reassigned after construction.
     */
    private Context context;
    private final CodeEntry cursor;
    private final int offset, columnCount;

    /**
     * Package-private, so only this package creates instances; fields never change afterwards.
     */
    RecordHolder4(Context context, CodeEntry cursor, int offset, int columnCount) {
        this.context = context;
        this.cursor = cursor;
        this.offset = offset;
        this.columnCount = columnCount;
    }
}
