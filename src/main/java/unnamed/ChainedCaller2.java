package unnamed;

/**
 * Starts the game loop.
 */
public final class ChainedCaller2 implements Resettable {
    private AppContext owner;

    ChainedCaller2(final AppContext owner) {
        this.owner = owner;
    }

    /**
     * Resetting calls the static AppContext.start() rather than anything on the owner instance.
     */
    public final void reset() {
        AppContext.start();
    }
}
