package unnamed;

public final class NoOpHandler2 implements Resettable {
    NoOpHandler2(ListPanel payload) {
        // do not read the payload.
    }

    /**
     * Empty on purpose: this handler has no fields, so nothing to reset.
     */
    @Override
    public final void reset() {

    }
}
