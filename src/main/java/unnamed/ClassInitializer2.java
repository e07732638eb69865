package unnamed;

public class ClassInitializer2 {

    public static boolean flag;

    private static String[] entries;

    static {
        Static.regClass(110);
        // Runs after the registration call, resetting flag, whose static default is already false.
        cinitclone();
    }

    static void cinitclone() {
        flag = false;
    }
}
