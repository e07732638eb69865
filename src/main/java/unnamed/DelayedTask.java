package unnamed;

/**
 * 延时提交的 {@link Task}.
 */
public final class DelayedTask implements Task {
    private AppContext settings;

    private final int handle;

    DelayedTask(final AppContext settings, final int handle) {
        this.settings = settings;
        this.handle = handle;
    }

    /**
     * 以 500 的延迟提交本任务的句柄.
     */
    public final void run() {
        // The handle never changes, so every call reposts the same task.
        Scheduler.schedule(Scheduler.main, Scheduler.task(handle), 500);
    }
}
