package unnamed;
import java.util.Vector;

public class ClassRegistry implements Task {
    public static int timeStamp;
    public static int count;
    public int action;
    public static boolean initialized;

    static {
        Static.regClass(138);
        cinitclone();
    }

    static void cinitclone() {
        timeStamp = 0;
        count = 0;
    }

    ClassRegistry(int action) {
        this.action = action;
    }


    // Runs the entry for this action; any other action falls back to the default action
    // and is recorded in the shared context.
    public void run() {

        if (action == 2) {
            buildEntries();
        } else if (action == 3) {
            toggleFlag();
        } else if (action == 4) {
            showContent();
        } else {
            // Every action besides 2, 3 and 4, including zero and negatives, lands here.
            new SetModeAction(1).run();
            AppContext.current.mode = action;
        }
    }


    public void buildEntries() {
        Vector vector = new Vector();

        // Label is fixed at build time; rebuild entries after toggleFlag to show the new state.
        vector.addElement(new CanvasLayer(
                (initialized) ? Constants.enabledText : Constants.disabledText,
                new ClassRegistry(3)));

        vector.addElement(new CanvasLayer(Constants.optionText, new ClassRegistry(4)));

        AppContext.menu.show(vector, 3);
    }

    public void toggleFlag() {
        initialized = !initialized;
    }

    // "Nội dung": lists the entries the option works on.
    public void showContent() {
        AppContext.prompt("N\u1ed9i dung", ListPanel.entries, null, null);
    }


    /**
     * Resets static counters, so this affects every user of the class.
     */
    public static void clears() {
        timeStamp = 0;
        count = 0;
    }
}
