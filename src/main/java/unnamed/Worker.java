package unnamed;

public final class Worker implements Task {

    private Holder source;

    Worker(Holder source) {
        this.source = source;
    }

    /**
     * All work happens in the source; run adds nothing itself.
     */
    public final void run() {
        source.run();
    }
}
