package unnamed;

// Bound to the BackgroundTask2 it was created for
public final class RunnableTask {
    private BackgroundTask2 task;

    RunnableTask(BackgroundTask2 task)
    {
        this.task = task;
    }

}
