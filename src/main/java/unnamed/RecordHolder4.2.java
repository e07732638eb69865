package unnamed;

public final class RecordHolder4 implements Task {
    private final CodeEntry cursor;
    private final int offset;
    private final int columnCount;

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
