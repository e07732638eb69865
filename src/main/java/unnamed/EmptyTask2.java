/*
 * Resettable implementation that discards its ListPanel argument and resets nothing.
 */
package unnamed;

public final class EmptyTask2 implements Resettable {
    EmptyTask2(ListPanel payload) {}

    /**
     * Empty body, so calling it any number of times is harmless.
     */
    public final void reset() {}
}
