package unnamed;

import java.util.Vector;

public final class ItemList3 extends ItemBase {

    private Vector items = new Vector();
    private int selected;
    private int limit;
    private int capacity;
    private ItemHandler owner;

    public ItemList3(int capacity) {
        this.capacity = capacity;
    }

    public final void replaceItems(Vector vector) {
        fillItems(vector);
    }

    public final void setItems(Vector vector) {
        fillItems(vector);
    }

    /** Rebuilds the item list from {@code vector}, keeping only the
     *  entries that {@link AppContext#store} still resolves. */
    private void fillItems(Vector vector) {
        // Cleared first, so an empty vector leaves the list empty.
        items.removeAllElements();
        for (int i = 0; i < vector.size(); i++) {
            // Every element must be a TaskItem, or the cast throws ClassCastException.
            TaskRecord record = (TaskItem) vector.elementAt(i);
            TaskRecord found;
            if ((found = AppContext.store.lookup(record.key)) != null) {
                // Stores the record the store returns, not the one passed in.
                items.addElement(found);
            }
        }
    }

}
