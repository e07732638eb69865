package unnamed;

import java.util.Vector;

public class Cleaner implements Resettable {
    public static int pending;
    public static int counter;
    public int value;
    public static boolean enabled;

    // Registers this class, then runs the rest of the static setup.
    static {
        Static.regClass(20);
        cinitclone();
    }


    // Restores the static fields to their initial values.
    public static void cinitclone(){
        pending = 2;
        counter = 0;
    }

    public Cleaner(int value){
        this.value = value;
    }


    public static int mode;

    // Runs the step matching the current value, otherwise fires a level action and stores the value.
    public void reset(){
        if(value==2)
            buildOptions();
        else if(value==3)
            toggleEnabled();
        else if(value==4)
            showContent();
        else{
            new SetModeAction(1).run();
            // Only values other than 2, 3 and 4 reach the shared settings.
            AppContext.current.mode = value;
        }
    }


    // Builds the on/off entry and the content entry.
    public void buildOptions() {
        Vector v = new Vector();
        v.addElement(new ResettableMenuEntry(enabled ? "T\u1eaft" : "B\u1eadt", new Cleaner(3)));
        v.addElement(new ResettableMenuEntry("N\u1ed9i dung", new Cleaner(4)));
        AppContext.menu.show(v, 3);
    }

    public void toggleEnabled() {
        enabled = !enabled;
    }

    // "Nội dung": lists the entries the option works on.
    public void showContent() {
        AppContext.prompt("N\u1ed9i dung", ListPanel.entries, null, null);
    }

    /**
     * Zeroes both static counts, so the reset is seen by every caller.
     */
    public static void clears() {
        pending = 0;
        counter = 0;
    }
}
