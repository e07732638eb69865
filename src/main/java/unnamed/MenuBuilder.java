package unnamed;

public class MenuBuilder {
    public static boolean flag = false;

    private static String[] cachedStrings;

    // Registers the class, then runs the rest of the static setup
    static {
        Static.regClass(105);
        // Runs once per class loader, when the class is first initialized.
        cinitclone();
    }
}
