/*
 * Wraps the static AppContext.flush() call as a Task, which runs it on each run() call.
 */
package unnamed;

public final class Flusher5 implements Task {
    Flusher5(TextInputForm builder) {
    }

    public final void run() {
        AppContext.flush();
    }
}
