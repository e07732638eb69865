package unnamed;

public final class Flusher4 implements Task {
    // The argument is not kept.
    Flusher4(Base owner) {}

    public final void run() {
        // Flushes AppContext.store, whatever owner was given at construction.
        AppContext.store.flush();
    }
}
