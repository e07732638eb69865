/*
 * Implements a reset that clears the static, shared AppContext.currentState field.
 */
package unnamed;

public final class ValueClearer3 implements Resettable {

    /**
     * The settings argument is not stored or used.
     */
    ValueClearer3(AppContext settings) {
    }

    @Override
    public final void reset() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }

}
