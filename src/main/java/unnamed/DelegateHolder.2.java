package unnamed;

public final class DelegateHolder implements Task {
    /**
     * Each run calls worker.execute once; its exceptions reach the caller unchanged.
     */
    public final void run() {
        worker.execute();
    }
}
