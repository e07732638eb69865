package unnamed;

public class ClearHelper implements Resettable {
    /**
     * One flag shared by all instances; false until something assigns it.
     */
    public static boolean clear;

    static {
        // register the class, then run the static initialization held in cinitclone
        Static.regClass(108);
        cinitclone();
    }
}
