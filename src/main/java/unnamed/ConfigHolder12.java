package unnamed;

/**
 * Declared final, so this holder cannot be subclassed.
 */
public final class ConfigHolder12 implements Resettable
{
    /**
     * Holds null until something assigns it.
     */
    private DelegateHolder2 delegateHolder;
}
