/*
 * Passes each reset call on to the Resettable held in its private field.
 */
package unnamed;

public final class Holder14 implements Resettable {

    private Resettable state;

    public final void reset() {
        state.reset();
    }
}
