package unnamed;

public final class ConcatHolder14 {
    private Base buffer;


    ConcatHolder14(Base buffer)
    {
        // Stored as given; null is not rejected here.
        this.buffer = buffer;
    }
}
