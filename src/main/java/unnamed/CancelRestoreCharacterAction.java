/*
 * Task whose run nulls AppContext.currentState; the DeleteOrRestoreCharacterAction argument is not
 * stored.
 */
package unnamed;

public final class CancelRestoreCharacterAction
        implements Task {

    CancelRestoreCharacterAction(DeleteOrRestoreCharacterAction h) {
    }

    public final void run() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
