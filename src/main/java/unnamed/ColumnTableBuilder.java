package unnamed;

public class ColumnTableBuilder {
    public static boolean flag = false;

    // Registers the class and runs its static setup.
    static {
        Static.regClass(118);
        cinitclone();
    }

    static void cinitclone() {
        flag = false;
    }
}
