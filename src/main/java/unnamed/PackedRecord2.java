package unnamed;

public final class PackedRecord2 {
    private Context context;
    private final Config4 owner;

    private final short code;

    PackedRecord2(Context context, Config4 owner, short code){
        this.context = context;
        this.owner = owner;
        this.code = code;
    }
}
