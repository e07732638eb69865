package unnamed;

public final class ChainedTask extends Buffer2 {

    /**
     * Runs target directly on the calling thread; exceptions reach the caller.
     */
    public final void execute() {
        target.run();
    }

}
