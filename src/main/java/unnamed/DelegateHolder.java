package unnamed;

public final class DelegateHolder implements Task {
    private Delegate delegate;

    DelegateHolder() {}

    /**
     * Each run calls delegate.reset once; its exceptions reach the caller unchanged.
     */
    public final void run() {
        delegate.reset();
    }
}
