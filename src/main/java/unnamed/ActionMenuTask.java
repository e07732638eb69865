package unnamed;

public final class ActionMenuTask implements Task {

    /**
     * Package-private constructor, so only classes in unnamed can create this task.
     */
    ActionMenuTask(ActionMenu actionMenu) {
        this.actionMenu = actionMenu;
    }

}
