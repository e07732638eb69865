/*
 * Task whose run nulls AppContext.currentState, ignoring the MessageBox given to its constructor.
 */
package unnamed;

public final class CloseMessageBoxAction implements Task {
    CloseMessageBoxAction(MessageBox counterState) {
    }

    @Override
    public final void run() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
