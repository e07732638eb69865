package unnamed;

import java.util.Vector;

public class DirectionMenuTask implements Task {

    private static String[] cache;
    /**
     * Needs cache holding at least 31 entries before any instance exists.
     */
    final String[] parts = { new String(), cache[27],
            cache[28], cache[29],
            cache[30] };

    static {
        Static.regClass(101);
        cinitclone();
    }

    String label;
    short[] codes;

    public void run() {
        Vector<CanvasLayer> vector = new Vector<>();
        // one entry for every group of three codes
        for (int i = 0; i < codes.length / 3; i++) {
            String key = parts[i] + label;
            // Each entry gets the whole codes array, not a three-code slice.
            vector.addElement(new ResettableMenuEntry(key, new SendDirectionAction(key, codes)));
        }
        AppContext.menu.show(vector, 3);
    }

    public DirectionMenuTask(String label, short[] codes) {
        this.label = label;
        this.codes = codes;
    }

    // Fills the direction prefixes (East, West, South, North) at 27..30.
    static void cinitclone() {
        cache = new String[31];
        cache[27] = "\u0110ông ";
        cache[28] = "Tây ";
        cache[29] = "Nam ";
        cache[30] = "Bắc ";
    }

    public static void clears() {
        cache = null;
    }
}
