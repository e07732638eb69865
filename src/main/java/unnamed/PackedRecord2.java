package unnamed;

public final class PackedRecord2 {
    private Context context;
    /**
     * Only context can be reassigned; owner and code stay fixed after construction.
     */
    private final Config4 owner;

    private final short code;

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    PackedRecord2(Context context, Config4 owner, short code){
        this.context = context;
        this.owner = owner;
        this.code = code;
    }
}
