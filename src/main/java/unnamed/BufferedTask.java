package unnamed;

/**
 * A class that holds a buffer.
 */
public final class BufferedTask {

    /**
     * A buffer for this task.
     */
    private Buffer buffer;
}
