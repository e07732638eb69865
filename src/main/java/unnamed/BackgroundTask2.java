package unnamed;

/**
 * Final class, so no subclass can override how it runs.
 */
public final class BackgroundTask2 implements Runnable {
    private final String label;
    /**
     * Package-private, so other classes in this package can reach it.
     */
    final Engine engine;

}
