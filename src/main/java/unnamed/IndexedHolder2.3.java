package unnamed;

public final class IndexedHolder2 implements Resettable {

	private final int capacity;

	public final void reset() {
		// Reset is deferred: it only schedules a task built from capacity.
		Scheduler.schedule(owner.handle,
				Tasks.createTask(capacity),
				500);
	}
}
