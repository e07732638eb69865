package unnamed;

public final class TaskRunner implements Runnable {

    // Appends the given element to the shared element list.
    public final void enqueue(BinaryStreams w) {
        // No locking here; concurrent enqueues depend on host's own addElement.
        host.addElement(w);
    }

}
