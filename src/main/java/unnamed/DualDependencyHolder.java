package unnamed;

/**
 * Final, so no subclass can change its Resettable behaviour.
 */
public final class DualDependencyHolder implements Resettable {
    /**
     * Reset can never replace this reference.
     */
    private final ConfigStore config;
}
