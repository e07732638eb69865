package unnamed;

/**
 * Starts the game loop.
 */
public final class ChainedCaller2 implements Resettable {
    private AppContext owner;

    ChainedCaller2(final AppContext owner) {
        this.owner = owner;
    }

    public final void reset() {
        // Any exception thrown by the start propagates out of reset.
        AppContext.start();
    }
}
