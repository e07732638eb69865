package unnamed;

public class ColumnTableBuilder {
    public static boolean flag = false;

    // Registers the class and runs its static setup.
    static {
        Static.regClass(118);
        // Runs once at class initialization, after the class is registered.
        cinitclone();
    }

    static void cinitclone() {
        flag = false;
    }
}
