/*
 * Task whose run sets AppContext.currentState to null; it keeps no reference to the
 * delete-or-restore action it is built with.
 */
package unnamed;

public final class CancelDeleteCharacterAction implements Task {
    CancelDeleteCharacterAction(@SuppressWarnings("unused") final DeleteOrRestoreCharacterAction ref) {
        super();
    }

    @Override
    public final void run() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
