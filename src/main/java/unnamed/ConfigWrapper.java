package unnamed;

/**
 * Wraps a Config4 together with a Delegator.
 */
public final class ConfigWrapper {
    final Delegator delegator;
    private final Config4 inner;

    ConfigWrapper(Delegator delegator, Config4 inner) {
        this.delegator = delegator;
        this.inner = inner;
    }
}
