package unnamed;

// Bound to the BackgroundTask2 it was created for
public final class RunnableTask {
    /**
     * Each instance holds at most one BackgroundTask2.
     */
    private BackgroundTask2 task;

    RunnableTask(BackgroundTask2 task)
    {
        this.task=task;
    }

}
