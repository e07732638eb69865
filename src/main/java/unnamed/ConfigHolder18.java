/*
 * Stores a context and a task code; running it passes the code to Scheduler.task and schedules the
 * result on Scheduler.main with a delay of 500.
 */
package unnamed;

public final class ConfigHolder18 implements Task {
    private AppContext settings;
    private final int taskCode;

    ConfigHolder18(AppContext concatSource, int taskCode) {
        this.settings = concatSource;
        this.taskCode = taskCode;
    }

    @Override
    public final void run() {
        // Sends the command code half a second later.
        Scheduler.schedule(Scheduler.main, Scheduler.task(taskCode), 500);
    }
}
