package unnamed;

import java.util.Vector;

public final class CategoryMenu implements Task {
    final AppContext settings;

    CategoryMenu(AppContext settings) {
        this.settings = settings;
    }

    /**
     * Builds three labelled entries, each given an action that holds this menu, then passes the
     * list to the static shared menu.
     */
    public final void run() {
        Vector vector = new Vector();
        // Only this first entry is a ResettableMenuEntry; the other two are CanvasLayer.
        vector.addElement(new ResettableMenuEntry("Vũ khí", new ShowWeaponsAction(this)));
        vector.addElement(new CanvasLayer("Quần áo", new ShowClothesAction(this)));
        vector.addElement(new CanvasLayer("Tất cả", new ShowAllItemsAction(this)));
        AppContext.menu.show(vector, 3);
    }
}
