package unnamed;

/**
 * Declared final, so this holder cannot be subclassed.
 */
public final class ConfigHolder12
{
    /**
     * Holds null until something assigns it.
     */
    private DelegateHolder2 delegateHolder;

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    ConfigHolder12(DelegateHolder2 holder) {
        this.delegateHolder = holder;
    }
}
