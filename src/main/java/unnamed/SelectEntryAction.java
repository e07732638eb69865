package unnamed;

public final class SelectEntryAction implements Task {
    private ActionMenu actionMenu;

    SelectEntryAction(ActionMenu actionMenu) {
        this.actionMenu = actionMenu;
    }

    // "Chọn": submits the entry the menu was opened on (nothing picked: nothing).
    public void run() {
        if (actionMenu.context.content != null) {
            ListPanel.submit(actionMenu.context.content);
        }
    }

}
