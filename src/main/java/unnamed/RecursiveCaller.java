package unnamed;

public final class RecursiveCaller implements Task {

    private Buffer2 buffer;

    RecursiveCaller(Buffer2 buffer)
    {
        this.buffer = buffer;
    }

    // Hands the call on to the task held by the buffer.
    public final void run() {
        // Throws NullPointerException when buffer or its task is null.
        buffer.task.run();
    }

}
