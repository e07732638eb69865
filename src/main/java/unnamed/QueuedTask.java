/*
 * Wraps one AppContext, set only through a package-private constructor.
 */
package unnamed;

public final class QueuedTask {

    private AppContext queue;

    QueuedTask(AppContext queue) {
        this.queue = queue;
    }
}
