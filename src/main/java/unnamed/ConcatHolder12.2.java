package unnamed;

public final class ConcatHolder12 implements Resettable
{
    /**
     * Package-private, so only code in unnamed can construct it.
     */
    ConcatHolder12(final Payload payload)
    {
        // Keeps the caller's reference as is; null is not rejected.
        this.payload = payload;
    }
}
