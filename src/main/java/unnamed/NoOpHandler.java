package unnamed;

/**
 * Holds no state; the constructor keeps nothing from its argument.
 */
public final class NoOpHandler implements Resettable {

    NoOpHandler(LayoutToggle layoutToggle) {

    }

    @Override
    public final void reset() {}
}
