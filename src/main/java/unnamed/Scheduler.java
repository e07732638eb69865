package unnamed;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Delayed posting: runs a callback after a number of milliseconds.
 */
public final class Scheduler {

    public static Object main;

    private static final Timer timer = new Timer();

    /**
     * The request action for a command code: it sends that code through the one sender.
     */
    public static Task task(final int code) {
        return new Task() {
            public void run() {
                Service.instance().append(code);
            }
        };
    }

    /**
     * Runs task (a Task or Resettable) after ms milliseconds; target is the object it acts for.
     */
    public static void schedule(Object target, final Object task, int ms) {
        main = target;
        timer.schedule(new TimerTask() {
            public void run() {
                AppContext.fire(task);
            }
        }, ms);
    }
}
