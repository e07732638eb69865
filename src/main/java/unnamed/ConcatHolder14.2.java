package unnamed;

public final class ConcatHolder14 implements Resettable
{
    /**
     * Package-private, so only this package can create instances.
     */
    ConcatHolder14(Buffer3 buffer)
    {
        // Stored as given; null is not rejected here.
        this.buffer = buffer;
    }
}
