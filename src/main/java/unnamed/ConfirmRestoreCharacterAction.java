package unnamed;

public final class ConfirmRestoreCharacterAction implements Task {
    private DeleteOrRestoreCharacterAction prompt;

    ConfirmRestoreCharacterAction(final DeleteOrRestoreCharacterAction holder) {
        this.prompt = holder;
    }

    // "Có": asks the server to restore the selected character.
    public final void run() {
        Service.instance().setState(prompt.table.currentIndex, (byte) 1);
    }
}
