package unnamed;

/**
 * Final, so this class cannot be subclassed.
 */
public final class ChainInvoker {
    /**
     * Holds null until assigned.
     */
    private Config3 config;
    
    /**
     * Package-private, so only classes in unnamed can create one.
     */
    ChainInvoker(Config3 contextConfig)
    {
        // Null is not rejected here.
        this.config = contextConfig;
    }
}
