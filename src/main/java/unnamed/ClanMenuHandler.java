package unnamed;

import java.util.Vector;

public final class ClanMenuHandler implements Task {
    private int menuMode;

    static int evaluate(int mode) {
        return mode;
    }


    // Collects the clan menu entries and hands them to the tab view.
    public final void run() {
        Vector vector = new Vector();
        if(evaluate(this.menuMode) == 0) {
            // Only the slogan entry depends on player.mode being 0.
            if(AppContext.store.player.mode == 0) {
                vector.addElement(new CanvasLayer("Đặt slogan", new SetSloganAction(this)));
            }

            vector.addElement(new ResettableMenuEntry("Danh sách thành viên", new ClanMemberListAction(this)));
        }

        // Runs even when the mode check fails, passing an empty list.
        AppContext.menu.show(vector, 0);
    }
}
