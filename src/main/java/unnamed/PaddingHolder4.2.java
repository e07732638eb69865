package unnamed;

public final class PaddingHolder4 implements Task {

    // Asks to confirm removing a person, or reports that the list is empty
    public final void confirmDelete() {
        // An empty list returns here, so the confirmation never opens.
        if (holder.source.size() == 0) {
            Settings.showMessage("Danh sách trống");
            return;
        }
        // The listener receives this task to handle the answer.
        Settings.confirm("Bạn có muốn xóa người này không ?", new DeleteConfirmListener(this));
    }

}
