package unnamed;

// "Chọn": enters the game with the selected character.
public final class ValueHolder19 implements Task {
    private final ConcatTable table;

    ValueHolder19(ConcatTable table) {
        this.table = table;
    }

    public final void run() {
        AppContext.store.maskState = table.items[table.currentIndex];
        AutoLoginAction.keep(AppContext.store.maskState.name);
        Service.instance().select(table.currentIndex);
        table.close();
        // the play screen
        CachedIcon.getInstance().initDisplay();
    }
}
