package unnamed;

public final class ConcatTask2 implements Task
{
    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ConcatTask2(ClearHelper2 helper)
    {
        this.helper = helper;
    }

}
