package unnamed;

import java.util.Vector;

public final class ItemOptionsMenu implements Task
{

    // Opens a two-entry menu: put in and info.
    public final void run() {
        Vector vector = new Vector();
        vector.addElement(new CanvasLayer("Bỏ vào", new PlaceItemAction(this)));
        vector.addElement(new CanvasLayer("Thông tin", new ItemOptionsInfoAction(this)));
        AppContext.menu.show(vector, 3);
        // Cleared only after the menu holds the new pages.
        AppContext.currentState = null;
    }

}
