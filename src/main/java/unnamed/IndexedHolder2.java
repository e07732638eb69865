package unnamed;

public final class IndexedHolder2 implements Resettable {
    private AppContext settings;
    private final int code;

    IndexedHolder2(AppContext settings,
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
