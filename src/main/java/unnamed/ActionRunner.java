package unnamed;

import java.util.Vector;

public class ActionRunner implements Task {
    public static int total;
    public static int count;

    /** The feature flag that the on/off entry flips. */
    public static boolean active;

    public int action;



    static {
        Static.regClass(52);
        cinitclone();
    }

    static void cinitclone() {
        total = 0;
        count = 0;
    }

    ActionRunner(int action) {
        this.action = action;
    }

    public void run() {
        if (action == 2) {
            buildTabs();
        } else if (action == 3) {
            toggleState();
        } else if (action == 4) {
            showContent();
        }
        else {
            // any other value: run a new task and publish the current value
            new SetModeAction(1).run();
            // Only action values other than 2, 3 and 4 ever reach AppContext.current.mode.
            AppContext.current.mode = action;
        }
    }

    // Builds the toggle and content entries and hands them to the shared tab host
    public void buildTabs() {
        Vector tabs = new Vector();
        // The label reflects the flag at build time, so after toggleState it stays stale until
        // buildTabs runs again.
        tabs.addElement(new CanvasLayer(active ? "T\u1eaft" : "B\u1eadt", new ActionRunner(3)));
        tabs.addElement(new CanvasLayer("N\u1ed9i dung", new ActionRunner(4)));
        AppContext.menu.show(tabs, 3);
    }

    public void toggleState() {
        active = !active;
    }

    // "Nội dung": lists the entries the feature works on.
    public void showContent() {
        AppContext.prompt("N\u1ed9i dung", ListPanel.entries, null, null);
    }
}
