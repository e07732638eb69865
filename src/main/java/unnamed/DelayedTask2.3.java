package unnamed;

public final class DelayedTask2 implements Task {

    private final int amount;

    @Override
    public final void schedule() {
        // Delay derives only from amount, which never changes.
        var delay = Timing.wrap(amount);
        // Every post uses Scheduler.main and one fixed priority.
        TaskRunner.post(Scheduler.main, delay, DEFAULT_PRIORITY);
    }

    private static final int DEFAULT_PRIORITY = 500;
}
