package unnamed;

/**
 * A {@link Task} that sends a request code after a delay.
 */
public final class DelayedRequestTask implements Task {
    private AppContext settings;

    private final int code;

    DelayedRequestTask(final AppContext settings, final int code) {
        this.settings = settings;
        this.code = code;
    }

    /**
     * Sends this task's request code after 500 ms.
     */
    public final void run() {
        // The code never changes, so every call reposts the same request.
        Scheduler.schedule(Scheduler.main, Scheduler.task(code), 500);
    }
}
