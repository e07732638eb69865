package unnamed;

public final class ConfigWrapper implements Task {
    /**
     * Package-private, so other classes in this package can read it directly.
     */
    final Delegator delegator;
    private final Config4 inner;
}
