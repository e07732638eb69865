/*
 * Holds one private ActionMenu reference inside a final class that cannot be subclassed.
 */
package unnamed;

public final class ActionMenuHolder {
    private ActionMenu actionMenu;
}
