package unnamed;

public final class ChainedCalls implements Resettable {

    /**
     * Starts the chained handler held by this instance.
     */
    public final void reset() {
        // Reset does nothing besides this; all reset behaviour comes from start().
        this.chain.start();
    }
}
