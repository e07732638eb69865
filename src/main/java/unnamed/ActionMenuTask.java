package unnamed;

public final class ActionMenuTask implements Task {
    private ActionMenu actionMenu;

    ActionMenuTask(ActionMenu actionMenu) {
        this.actionMenu = actionMenu;
    }

    // "Chọn": submits the entry the menu was opened on (nothing picked: nothing).
    public void run() {
        if (actionMenu.context.content != null) {
            Context.submit(actionMenu.context.content);
        }
    }

}
