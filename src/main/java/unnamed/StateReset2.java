package unnamed;

/**
 * Declared final, so this class cannot be subclassed.
 */
public final class StateReset2 {
    private CloseDialog closeDialog;

    // Keeps the dialog for use by the rest of the class
    StateReset2(CloseDialog closeDialog) {
        // No null check, so a null dialog is stored as given.
        this.closeDialog = closeDialog;
    }
};
