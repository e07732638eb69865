package unnamed;

public final class NoOpTask6 implements Task {
    NoOpTask6(AppContext owner) {}

    /**
     * Running it has no effect.
     */
    @Override
    public final void run() {
        // no op
    }
}
