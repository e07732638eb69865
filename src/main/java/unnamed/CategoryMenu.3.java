package unnamed;

import java.util.Vector;

public final class CategoryMenu implements Task {
    public final void buildCategories() {
        // Vector keeps insertion order: weapon, clothes, then all-categories entries, each bound
        // to this menu.
        Vector vector = new Vector();
        vector.addElement(new CanvasLayer("Vũ khí", new WeaponCategoryAction(this)));
        vector.addElement(new CanvasLayer("Quần áo", new ClothesCategoryAction(this)));
        vector.addElement(new CanvasLayer("Tất cả", new AllCategoryAction(this)));
        GameScreen.menu.setItems(vector, 3);
    }
}
