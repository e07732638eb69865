package unnamed;

/**
 * A task that holds a buffer.
 */
public final class BufferedTask implements Task {

    /**
     * A buffer for this task.
     */
    private Buffer buffer;
}
