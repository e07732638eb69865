package unnamed;

public final class DelayedRequestAction implements Resettable {
    private AppContext settings;
    private final int code;

    DelayedRequestAction(AppContext settings,
                   int code) {
        this.settings = settings;
        this.code = code;
    }

    public final void reset() {
        // Reset is deferred: it only schedules a task built from code.
        Scheduler.schedule(settings,
                Scheduler.task(code),
                500);
    }
}
