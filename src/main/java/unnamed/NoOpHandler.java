package unnamed;

/**
 * Holds no state; the constructor keeps nothing from its argument.
 */
public final class NoOpHandler implements Resettable {

    NoOpHandler(LayoutToggle layoutToggle) {

    }

    /**
     * Does nothing, so any number of calls has no effect.
     */
    @Override
    public final void reset() {}
}
