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
            // Only the slogan entry depends on maskState.mode being 0.
            if(AppContext.store.maskState.mode == 0) {
                vector.addElement(new CanvasLayer("Đặt slogan", new ConfigHolder26(this)));
            }

            vector.addElement(new ChatLink("Danh sách thành viên", new FieldHolder8(this)));
        }

        // Runs even when the mode check fails, passing an empty list.
        AppContext.menu.show(vector, 0);
    }
}
