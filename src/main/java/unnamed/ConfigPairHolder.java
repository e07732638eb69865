package unnamed;

public final class ConfigPairHolder extends Buffer2
{
    private final ItemScreen delegate;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ConfigPairHolder(ItemScreen config, ItemScreen delegate) {
        // Sets a field inherited from Buffer2.
        this.config = config;
        this.delegate = delegate;
    }
}
