package unnamed;

// "Thoát": quits the game: closes the session (ResourceReleaser), then ends the MIDlet (AppExitHandler).
public final class QuitGameAction implements Task {
    private final CharacterSelectScreen table;

    QuitGameAction(CharacterSelectScreen table) {
        this.table = table;
    }

    public final void run() {
        new ResourceReleaser(AppContext.inst).run();
        new AppExitHandler(AppContext.inst).run();
    }
}
