package unnamed;

/**
 * Wraps an IconEntry together with a Delegator.
 */
public final class ConfigWrapper {
    final Delegator delegator;
    private final IconEntry inner;

    ConfigWrapper(Delegator delegator, IconEntry inner) {
        this.delegator = delegator;
        this.inner = inner;
    }
}
