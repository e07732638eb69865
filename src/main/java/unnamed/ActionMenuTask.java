package unnamed;

public final class ActionMenuTask implements Task {
    private ActionMenu actionMenu;

    /**
     * Package-private constructor, so only classes in unnamed can create this task.
     */
    ActionMenuTask(ActionMenu actionMenu) {
        this.actionMenu = actionMenu;
    }

    // "Chọn": submits the entry the menu was opened on.
    public void run() {
        Context.submit(actionMenu.context.content);
    }

}
