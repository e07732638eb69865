package unnamed;

/**
 * Final class, so no subclass can override how it runs.
 */
public final class BackgroundTask2 {
    private final String label;
    /**
     * Package-private, so other classes in this package can reach it.
     */
    final Engine engine;

    /**
     * Package-private, so only classes in package unnamed can create tasks.
     */
    BackgroundTask2(Engine engine, String label) {
        this.engine = engine;
        this.label = label;
    }
}
