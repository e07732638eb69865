package unnamed;

public final class TaskRunner implements Runnable {

    /**
     * Package-private, so only classes in unnamed can construct runners.
     */
    TaskRunner(Engine engine) {
        this.engine = engine;
    }
}
