package unnamed;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class TaskRunner implements Runnable {
    /**
     * Not final, so it can be reassigned after construction.
     */
    private Engine engine;

}
