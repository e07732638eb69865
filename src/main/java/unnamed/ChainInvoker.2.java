package unnamed;

public final class ChainInvoker implements Resettable
{
    
    /**
     * Package-private, so only classes in unnamed can create one.
     */
    ChainInvoker(Config3 contextConfig)
    {
        // Null is not rejected here.
        this.config = contextConfig;
    }
}
