package unnamed;

public final class RowCursor implements Resettable {

    /**
     * The only mutable field; buffer and index stay fixed after construction.
     */
    private Context context;
    private final Buffer buffer;
    private final int index;

}
