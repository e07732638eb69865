package unnamed;

public final class ConcatHolder12 {
    private Context payload;


    ConcatHolder12(final Context payload)
    {
        // Keeps the caller's reference as is; null is not rejected.
        this.payload = payload;
    }
}
