package unnamed;

// "Thoát": quits the game, as AppExitHandler does.
public final class TaskLauncher implements Task {
    private final ConcatTable table;

    TaskLauncher(ConcatTable table) {
        this.table = table;
    }

    public final void run() {
        new AppExitHandler(AppContext.inst).run();
    }
}
