package unnamed;

public final class Holder15 implements Task {
    public final void run() {
        // Prepares the session worker before AppContext.update runs.
        owner.session.worker.prepare();
        AppContext.update();
    }
}
