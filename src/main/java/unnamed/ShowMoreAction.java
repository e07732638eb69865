package unnamed;

public final class ShowMoreAction implements Task {
    private ActionMenu actionMenu;

    ShowMoreAction(final ActionMenu actionMenu)
    {
        this.actionMenu = actionMenu;
    }

    // "Xem thêm": shows the entry the menu was opened on.
    public final void run() {
        ListPanel.details(actionMenu.context.content);
    }
}
