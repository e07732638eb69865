package unnamed;

public final class ConcatHolder12 {
    private Context payload;


    ConcatHolder12(final Context payload)
    {
        this.payload = payload;
    }
}
