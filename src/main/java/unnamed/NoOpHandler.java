/*
 * Implements Resettable with an empty reset; the constructor ignores its BoxGridScreen argument.
 */
package unnamed;

public final class NoOpHandler implements Resettable {

    NoOpHandler(BoxGridScreen layoutToggle) {

    }

    @Override
    public final void reset() {}
}
