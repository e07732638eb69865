package unnamed;

/**
 * Final, so this Task implementation cannot be changed by subclassing.
 */
public final class Worker implements Task {

  private Holder source;

    /**
     * Package-private: only code in package unnamed can create a Worker.
     */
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
