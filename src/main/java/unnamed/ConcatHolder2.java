package unnamed;

public final class ConcatHolder2 implements Task {
    private Holder source;


    ConcatHolder2(Holder source) {
        this.source = source;
    }


    /**
     * Adds nothing around source.run(); its exceptions reach run's caller unchanged.
     */
    public final void run() {
        source.run();
    }
}
