package unnamed;

import java.util.Vector;

public final class ActionMenu implements Task {
    final ListPanel context;

    ActionMenu(ListPanel context) {
        this.context = context;
    }

    // Shows the two-entry menu ("select" / "more") on the main canvas.
    public final void run() {
        Vector cmds = new Vector();
        cmds.addElement(new CanvasLayer("Chọn", new SelectEntryAction(this)));
        cmds.addElement(new CanvasLayer("Xem thêm", new ShowMoreAction(this)));
        AppContext.menu.show(cmds, 0);
    }
}
