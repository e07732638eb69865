package unnamed;

public final class DelegatingWrapper
{
    private Buffer2 buffer;

    // Keeps the given buffer; the field is declared with the class's other members.
    DelegatingWrapper(Buffer2 buffer)
    {
        // Stores the reference unchecked, so null is kept and the buffer shared.
        this.buffer = buffer;
    }
}
