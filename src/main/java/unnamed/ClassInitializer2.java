package unnamed;

public class ClassInitializer2 {

    public static boolean flag;

    private static String[] entries;

    static {
        // Runs once at class initialization, registering before cinitclone runs.
        Static.regClass(110);
        cinitclone();
    }

    static void cinitclone() {
        flag = false;
    }
}
