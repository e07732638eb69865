package unnamed;

/**
 * Declared final, so no subclass can change how this task behaves.
 */
public final class ConcatHolder2 implements Task {
    private Holder source;


    /**
     * Package-private, so only code in package unnamed can construct this; a null source is stored
     * unchecked.
     */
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
