package unnamed;

import java.util.Vector;

public class CallDispatcher implements Task {

    public int action;

    public static int count;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public static int label;

    static void cinitclone() {
        count = 0;
        label = 0;
    }

    CallDispatcher(int action) {
        this.action = action;
    }

    // Runs the entry for this action; any other action runs the default action and publishes it.
    public void run() {
        if (action == 2) {
            buildOptions();
        } else if (action == 3) {
            toggleState();
        } else if (action == 4) {
            showContent();
        } else {
            new SetModeAction(1).run();
            AppContext.current.mode = action;
        }
    }

    // Shows a menu with the on/off toggle and the content entry.
    public void buildOptions() {
        Vector options = new Vector();
        // The label is read from BackgroundWorker2.enabled when the menu is built, so rebuild it
        // after each toggle.
        options.addElement(new CanvasLayer(
                BackgroundWorker2.enabled ? "T\u1eaft" : "B\u1eadt", new CallDispatcher(3)));
        options.addElement(new CanvasLayer("N\u1ed9i dung", new CallDispatcher(4)));
        AppContext.menu.show(options, 3);
    }

    public void toggleState() {
        BackgroundWorker2.enabled = !BackgroundWorker2.enabled;
    }

    // "Nội dung": lists the entries the feature works on.
    public void showContent() {
        AppContext.prompt("N\u1ed9i dung", ListPanel.entries, null, null);
    }
}
