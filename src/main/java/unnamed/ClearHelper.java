package unnamed;

public class ClearHelper {
    public static boolean clear;

    static {
        // register the class, then run the static initialization held in cinitclone
        Static.regClass(108);
        cinitclone();
    }

    static void cinitclone() {
        clear = false;
    }


    public static void clears() {

        clear = false;
    }
}
