package unnamed;

public final class ConfirmDeleteCharacterAction implements Task {

    private DeleteOrRestoreCharacterAction holder;

    ConfirmDeleteCharacterAction(final DeleteOrRestoreCharacterAction holder) {
        this.holder = holder;
    }

    // "Có": asks the server to delete the selected character.
    public final void run() {
        Service.instance().setState(holder.table.currentIndex, (byte) 0);
    }
}
