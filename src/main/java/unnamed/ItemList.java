package unnamed;

import java.util.Vector;

public final class ItemList extends ItemBase {
    private Vector items = new Vector<>();
    
    public ItemList(int capacity) {
    }

    /**
     * Stores the caller's vector itself, so their later changes show here.
     */
    public final void setItems(Vector items) {
        this.items = items;
    }
}
