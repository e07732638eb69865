package unnamed;

public class Cleaner implements Task {
    /**
     * Both static fields start at zero unless cinitclone assigns them.
     */
    public static int pending;
    public static int counter;
    public int value;

    // Registers this class, then runs the rest of the static setup.
    static {
        Static.regClass(20);
        cinitclone();
    }
}
