package unnamed;

import java.util.Vector;

public class ClassRegistrar implements MenuActionHandler {

    public void buildLinks() {
        Vector vector = new Vector<>();
        // Vector keeps insertion order, so this link sits at index 0.
        vector.addElement(new ChatLink(CacheCleaner.getDisplayName(), new CacheCleaner()));
        vector.addElement(new ChatLink("D.S\u00e1ch N\u00e9 ", new Cleaner2(4)));
        MenuHost.menu.setItems(vector, 3);
    }

    public static void initStatic() {}
}
