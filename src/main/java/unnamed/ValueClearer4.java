/*
 * Implements Resettable by setting the shared static AppContext.currentState to null.
 */
package unnamed;

public final class ValueClearer4 implements Resettable {

    ValueClearer4() {}

    @Override
    public final void reset() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }

}
