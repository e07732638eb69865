package unnamed;

public class ClassInitializer {
    public static boolean ready;
    private static String[] cache;
    static{
        Static.regClass(109);
        cinitclone();
    }

    static void cinitclone() {
        ready = false;
    }


    /**
     * Resets static state; ready and cache are always cleared together.
     */
    public static void clears() {
        ready = false;
        cache = null;
    }
}
