package unnamed;

// Hands the call on to the worker held by this task.
public final class ConcatTask4 implements Task {
    private AppContext settings;

    ConcatTask4(final AppContext settings) {
        this.settings = settings;
    }

    public final void run() { settings.execute(); }
}
