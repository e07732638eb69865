package unnamed;

/**
 * Starts the owner's loop.
 * Declared final, so no subclass can change how this action behaves.
 */
public final class ChainedCaller2 implements Resettable {
    private AppContext owner;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ChainedCaller2(final AppContext owner) {
        this.owner = owner;
    }

    public final void reset() {
        // Any exception thrown by the start propagates out of reset.
        AppContext.start();
    }
}
