package unnamed;

public final class TextSink implements Task {
    private ActionMenu actionMenu;

    TextSink(final ActionMenu actionMenu)
    {
        this.actionMenu = actionMenu;
    }

    // "Xem thêm": shows the entry the menu was opened on.
    public final void run() {
        Context.details(actionMenu.context.content);
    }
}
