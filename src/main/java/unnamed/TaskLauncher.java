package unnamed;

// "Thoát": quits the game: closes the session (ResourceReleaser), then ends the MIDlet (AppExitHandler).
public final class TaskLauncher implements Task {
    private final ConcatTable table;

    TaskLauncher(ConcatTable table) {
        this.table = table;
    }

    public final void run() {
        new ResourceReleaser(AppContext.inst).run();
        new AppExitHandler(AppContext.inst).run();
    }
}
