package unnamed;

public final class StateReset2 {
    private CloseDialog closeDialog;

    // Keeps the dialog for use by the rest of the class
    StateReset2(CloseDialog closeDialog) {
        this.closeDialog = closeDialog;
    }
}
