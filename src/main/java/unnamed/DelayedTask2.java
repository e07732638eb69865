package unnamed;

public final class DelayedTask2 implements Task {
    /**
     * Not final, so it may be reassigned after construction.
     */
    private AppContext settings;
    /**
     * Fixed once the object is constructed.
     */
    private final int amount;

    /**
     * Package-private constructor, so only classes in unnamed create instances.
     */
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
