package unnamed;

/**
 * Resettable whose reset is passed straight on to the owner.
 * Declared final, so no subclass can change how this action behaves.
 */
public final class ChainedCaller implements Resettable {

    private AppContext owner;

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ChainedCaller(final AppContext owner) {
        this.owner = owner;
    }

    @Override
    public final void reset() {
        // Forwards to the owner
        AppContext.reset();
    }

}
