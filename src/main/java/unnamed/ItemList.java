/*
 * Holds a replaceable Vector of items and an enabled flag, extending SkillHandler.
 */
package unnamed;

import java.util.Vector;

public final class ItemList extends SkillHandler {
    private Vector items = new Vector();

    public ItemList(int capacity) {
    }

    public ItemList(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Stores the caller's Vector itself, not a copy.
     */
    public final void setItems(Vector items) {
        this.items = items;
    }
    private boolean enabled = false;
}
