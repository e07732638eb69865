package unnamed;

public final class StateReset2 implements Resettable {

    // Keeps the dialog for use by the rest of the class
    StateReset2(CloseDialog closeDialog) {
        // No null check, so a null dialog is stored as given.
        this.closeDialog = closeDialog;
    }
}
