package unnamed;

import java.util.Vector;

public final class ItemOptionsMenu implements Task
{

    // Opens a two-entry menu: put in and info.
    public final void buildPages() {
        Vector vector;
        (vector = new Vector<>()).addElement(new CanvasLayer("Bỏ vào", new StringHolder2(this)));
        vector.addElement(new CanvasLayer("Thông tin", new ConcatConfig(this)));
        AppContext.pager.setPages(vector, 3);
        // Cleared only after the pager holds the new pages.
        AppContext.currentState = null;
    }

}
