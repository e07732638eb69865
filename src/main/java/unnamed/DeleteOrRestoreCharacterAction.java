/*
 * Asks the player to confirm deleting or restoring the character selected on a
 * CharacterSelectScreen. It hands itself to the confirm and cancel actions, which can then reach
 * that screen through the table field.
 */
package unnamed;

public final class DeleteOrRestoreCharacterAction implements Task {
    final CharacterSelectScreen table;

    DeleteOrRestoreCharacterAction(CharacterSelectScreen table) {
        this.table = table;
    }

    // "Xóa" / "Khôi phục": asks before deleting (state 1) or restoring the selected character.
    public final void run() {
        // Any state other than 1 gets the restore prompt. currentIndex must lie within items, or
        // this lookup throws.
        if (table.items[table.currentIndex].state == 1) {
            AppContext.showConfirm("Bạn có muốn xóa nhân vật này không ?",
                    new ConfirmDeleteCharacterAction(this), new CancelDeleteCharacterAction(this));
        } else {
            AppContext.showConfirm("Bạn có muốn khôi phục nhân vật này không ?",
                    new ConfirmRestoreCharacterAction(this), new CancelRestoreCharacterAction(this));
        }
    }
}
