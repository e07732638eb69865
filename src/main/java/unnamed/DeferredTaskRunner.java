package unnamed;

/**
 * Final class whose fields are all final, so each instance keeps the three references it was built
 * with.
 */
public final class DeferredTaskRunner {
    private final ItemScreen baseConfig;

    private final IconEntry store;
    private final ItemScreen config;

    /**
     * Package-private, so only code in this package can construct one; arguments are stored
     * without checks.
     */
    DeferredTaskRunner(ItemScreen baseConfig, ItemScreen config, IconEntry store) {
        this.baseConfig = baseConfig;
        this.config = config;
        this.store = store;
    }
}
