package unnamed;

// "Chọn": enters the game with the selected character.
public final class SelectCharacterAction implements Task {
    private final CharacterSelectScreen table;

    SelectCharacterAction(CharacterSelectScreen table) {
        this.table = table;
    }

    public final void run() {
        AppContext.store.player = table.items[table.currentIndex];
        AutoLoginAction.keep(AppContext.store.player.name);
        Service.instance().select(table.currentIndex);
        table.close();
        // the play screen
        PlayScreen.getInstance().initDisplay();
    }
}
