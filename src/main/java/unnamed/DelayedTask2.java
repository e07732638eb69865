package unnamed;

public final class DelayedTask2 implements Task {
    private AppContext settings;
    /**
     * Used only to build the task that run schedules.
     */
    private final int amount;

    DelayedTask2(AppContext settings, int amount) {
        this.settings = settings;
        this.amount = amount;
    }

    /**
     * Each call schedules again, so calling run twice posts the task twice.
     */
    @Override
    public final void run() {
        // Every post uses Scheduler.main and one fixed delay.
        Scheduler.schedule(Scheduler.main, Scheduler.task(amount), DELAY_MS);
    }

    private static final int DELAY_MS = 500;
}
