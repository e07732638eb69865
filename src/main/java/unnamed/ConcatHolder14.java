package unnamed;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class ConcatHolder14 {
    private Base buffer;


    /**
     * Package-private, so only this package can create instances.
     */
    ConcatHolder14(Base buffer)
    {
        // Stored as given; null is not rejected here.
        this.buffer = buffer;
    }
}
