package unnamed;

public final class Holder15 implements Task {
    private Context context;

    Holder15(Context context) {
        this.context = context;
    }

    public final void run() {
        // Prepares the session worker before AppContext.update runs.
        AppContext.store.writer.configure();
        AppContext.update();
    }
}
