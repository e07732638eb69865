package unnamed;

public final class PackedRecord2 implements Task
{
    private Context context;
    /**
     * Only context can be reassigned; owner and code stay fixed after construction.
     */
    private final Config4 owner;

    private final short code;

}
