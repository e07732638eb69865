package unnamed;

public final class QueuedTask implements Task {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    QueuedTask(JobQueue queue) {
        this.queue = queue;
    }
}
