package unnamed;

public final class ConcatHolder2 implements Task {
    private Holder source;


    ConcatHolder2(Holder source) {
        this.source = source;
    }


    /**
     * Running this task runs only the holder passed to the constructor.
     */
    public final void run() {
        source.run();
    }
}
