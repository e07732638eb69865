package unnamed;

import java.util.Vector;

public class ClearState implements Task {
    public static int count;
    public static int timer;


    public int mode;
    public static boolean active;

    static {
        Static.regClass(145);
        cinitclone();
    }


    // Resets the shared static state
    public static void cinitclone() {
        timer = 2;
        count = 0;
    }

    public ClearState(int mode) {
        this.mode = mode;
    }



    // Runs the handler for the current mode; other modes go through a new task.
    public void run() {
        if (mode == 2)
            buildOptions();
        else if (mode == 3)
            toggleState();
        else if (mode == 4)
            showContent();
        else {
            // Every mode outside 2-4 lands here, including 0, 1 and negatives.
            new SetModeAction(1).run();
            AppContext.current.mode = mode;
        }
    }

    // Builds the on/off entry and the content entry.
    public void buildOptions() {
        Vector v = new Vector();
        v.addElement(new CanvasLayer(active ? "T\u1eaft" : "B\u1eadt", new ClearState(3)));
        v.addElement(new CanvasLayer("N\u1ed9i dung", new ClearState(4)));
        AppContext.menu.show(v, 3);
    }

    public void toggleState() {
        active = !active;
    }

    // "Nội dung": lists the entries the option works on.
    public void showContent() {
        AppContext.prompt("N\u1ed9i dung", ListPanel.entries, null, null);
    }
}
