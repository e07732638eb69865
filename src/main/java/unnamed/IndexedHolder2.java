package unnamed;

public final class IndexedHolder2 implements Resettable {
                                         /**
                                          * Not final, unlike capacity, so it can be reassigned
                                          * after construction.
                                          */
                                         private AppContext settings;
    private final int capacity;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    IndexedHolder2(AppContext settings,
                   int capacity) {
        this.settings = settings;
        this.capacity = capacity;
    }

	public final void reset() {
		// Reset is deferred: it only schedules a task built from capacity.
		Scheduler.schedule(settings,
				Scheduler.task(capacity),
				500);
	}
}
