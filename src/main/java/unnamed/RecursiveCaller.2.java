package unnamed;

public final class RecursiveCaller implements Task
{
    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    RecursiveCaller(Buffer2 buffer)
    {
        this.buffer = buffer;
    }
}
