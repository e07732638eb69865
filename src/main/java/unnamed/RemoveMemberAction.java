package unnamed;

public final class RemoveMemberAction implements Task {

    private ListPanel selection;

    RemoveMemberAction(ListPanel selection) {
        super();

        this.selection = selection;
    }

    // Asks to confirm removing a person, or reports that the list is empty
    public final void run() {
        // An empty list returns here, so the confirmation never opens.
        if (ListPanel.members.size() == 0) {
            AppContext.showMessage("Danh sách trống");
            return;
        }
        // The listener receives this task to handle the answer.
        AppContext.showConfirm("Bạn có muốn xóa người này không ?", new ConfirmRemoveMemberAction(this));
    }

}
