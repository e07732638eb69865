package unnamed;

public final class RecordHolder4
 implements Task {

    /**
     * Unlike the final fields, context can be reassigned after construction.
     */
    private Context context;
    private final CodeEntry cursor;
    private final int offset, columnCount;

}
