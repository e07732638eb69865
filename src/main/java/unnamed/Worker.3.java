package unnamed;

public final class Worker implements Task {

    /**
     * All work happens in the delegate; run adds nothing itself.
     */
    public final void run() {
        delegate.execute();
    }
}
