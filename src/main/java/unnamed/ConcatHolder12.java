package unnamed;

public final class ConcatHolder12 {
    /**
     * Not final, so the payload can be reassigned after construction.
     */
    private Context payload;


    /**
     * Package-private, so only code in unnamed can construct it.
     */
    ConcatHolder12(final Context payload)
    {
        // Keeps the caller's reference as is; null is not rejected.
        this.payload = payload;
    }
}
