package unnamed;

public final class ActionMenuHolder {
    /**
     * Starts as null and is not final, so it can be reassigned.
     */
    private ActionMenu actionMenu;
}
