package unnamed;

public final class DelayedTask2 implements Task {
    private AppContext settings;
    private final int amount;

    DelayedTask2(AppContext settings, int amount) {
        this.settings = settings;
        this.amount = amount;
    }

    @Override
    public final void run() {
        // Delay derives only from amount, which never changes.
        Task delay = Scheduler.task(amount);
        // Every post uses Scheduler.main and one fixed priority.
        Scheduler.schedule(Scheduler.main, delay, DEFAULT_PRIORITY);
    }

    private static final int DEFAULT_PRIORITY = 500;
}
