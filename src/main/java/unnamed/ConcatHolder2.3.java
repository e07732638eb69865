package unnamed;

public final class ConcatHolder2 implements Task {

    /**
     * Adds nothing around worker.execute(); its exceptions reach run's caller unchanged.
     */
    public final void run() {
        worker.execute();
    }
}
