package unnamed;

import java.util.Vector;

public final class ItemList3 extends SkillHandler {

    private Vector items = new Vector();
    private int selected;
    private int limit;
    private int capacity;
    private Actor owner;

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
            // Every element must be a BaseRecord, or the cast throws ClassCastException.
            BaseRecord record = (BaseRecord) vector.elementAt(i);
            BaseRecord found;
            if ((found = AppContext.store.lookup(record.key)) != null) {
                // Stores the record the store returns, not the one passed in.
                items.addElement(found);
            }
        }
    }

    public final void process(Actor processor) {
    }
}
