package unnamed;

public final class ChainedCalls
    implements Resettable
{

    /**
     * Package-private, so only code in package unnamed can construct instances.
     */
    ChainedCalls(Context context)
    {
        this.context = context;
    }

}
