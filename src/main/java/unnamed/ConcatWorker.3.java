package unnamed;

public final class ConcatWorker implements Resettable {

    @Override
    public final void reset() {
        // Drops all pending entries so the worker starts from empty again.
        this.pending.clear();
    }
}
