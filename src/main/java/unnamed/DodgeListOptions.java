package unnamed;
import java.util.Vector;

public class DodgeListOptions implements Task {
    public static int pending;
    public static int count;

    public int step;

    static {
        // Runs once at class initialization, always before cinitclone.
        Static.regClass(26);
        cinitclone();
    }

    static void cinitclone() {
        pending = 0;
        count = 0;
    }

    DodgeListOptions(int step) {
        this.step = step;
    }

    public void run() {
        if (step == 2) {
            buildTabs();
        } else if (step == 3) {
            toggleFlag();
        } else if (step == 4) {
            showContent();
        } else {
            new SetModeAction(1).run();
            AppContext.current.mode = step;
        }
    }


    // Shows the on/off toggle entry and the content entry.
    public void buildTabs() {
        Vector<CanvasLayer> tabs = new Vector();
        // Label is fixed from RecordSaver.enabled when built, naming the opposite state.
        tabs.addElement(new CanvasLayer(RecordSaver.enabled ? "Tắt" : "Bật", new DodgeListOptions(3)));
        tabs.addElement(new CanvasLayer("Nội dung", new DodgeListOptions(4)));
        AppContext.menu.show(tabs, 3);
    }

    /**
     * Existing tabs keep their label until buildTabs runs again.
     */
    public void toggleFlag() {
        RecordSaver.enabled = !RecordSaver.enabled;
        RecordSaver.getInstance();
    }

    // "Nội dung": lists the dodge-list entries.
    public void showContent() {
        AppContext.prompt("N\u1ed9i dung", ListPanel.members, null, null);
    }
}
