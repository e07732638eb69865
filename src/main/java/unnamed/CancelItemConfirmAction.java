/*
 * ConfirmItemActionPrompt passes this as the third argument of its showConfirm call; reset just
 * nulls AppContext.currentState.
 */
package unnamed;

public final class CancelItemConfirmAction implements Resettable {

    CancelItemConfirmAction(ConfirmItemActionPrompt holder) {

    }

    @Override
    public final void reset() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }

}
