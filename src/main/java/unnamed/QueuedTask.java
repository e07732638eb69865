package unnamed;

public final class QueuedTask {

    private AppContext queue;

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    QueuedTask(AppContext queue) {
        this.queue = queue;
    }
}
