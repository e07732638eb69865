package unnamed;

import java.util.Vector;

public final class BoundHandle implements Task {
    final PageLayout pageLayout;

    BoundHandle(PageLayout pageLayout) {
        this.pageLayout = pageLayout;
    }

    // Builds the close menu: a "close tab" entry when the current tab allows it,
    // then always a "close" entry, and shows it.
    public final void run() {
        Vector vector = new Vector();
        // canCloseTab returns an int, and any nonzero value counts as allowed.
        if (PageLayout.canCloseTab(PageLayout.selectedIndexOf(pageLayout)) != 0) {
            vector.addElement(new CanvasLayer("\u0110\u00f3ng tab", new ConfigHolder2(this)));
        }
        // Added unconditionally, so the menu shown is never empty.
        vector.addElement(new CanvasLayer("\u0110\u00f3ng", new DataHolder(this)));
        AppContext.menu.show(vector, 0);
    }

}
