package unnamed;

public final class BackgroundTask2 implements Runnable {
    private final String label;

    /**
     * Package-private, so only classes in package unnamed can create tasks.
     */
    BackgroundTask2(Engine engine, String label) {
        this.engine = engine;
        this.label = label;
    }
}
