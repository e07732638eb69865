package unnamed;

/**
 * Resettable whose reset is passed straight on to pending.
 */
public final class ChainedCaller implements Resettable {

    @Override
    public final void reset() {
        // Forwards to the object held by the class
        pending.reset();
    }

}
