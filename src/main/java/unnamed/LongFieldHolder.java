package unnamed;

/**
 * Task whose only state is one Config4 reference.
 */
public final class LongFieldHolder implements Task {
    /**
     * Final: the reference cannot be reassigned once set.
     */
    private final Config4 config;
}
