/*
 * Opens a two-entry menu. One entry clears the cache and takes its label from
 * CacheCleaner.getDisplayName. The other runs DodgeListOptions at step 2, which shows the toggle
 * and content tabs.
 */
package unnamed;
import java.util.Vector;

public class DodgeListMenu implements Task
{
    public static boolean ready;

    static {
        Static.regClass(107);
        cinitclone();
    }


    public void run() {
        Vector vector = new Vector();
        vector.addElement(new ResettableMenuEntry(CacheCleaner.getDisplayName(), new CacheCleaner()));
        vector.addElement(new CanvasLayer("D.S\u00e1ch N\u00e9 ", new DodgeListOptions(2)));
        AppContext.menu.show(vector, 3);
    }

    /**
     * Empty, so ready keeps Java's default false until it is set.
     */
    public static void cinitclone() {}


    /**
     * Sets the static ready flag to false for every caller at once.
     */
    public static void clears() { ready = false; }
}
