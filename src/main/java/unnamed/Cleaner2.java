package unnamed;

public class Cleaner2 implements Task {
    public static int pending;
    public static int count;

    public int offset;

    static {
        // Runs once at class initialization, always before cinitclone.
        Static.regClass(26);
        Cleaner2.cinitclone();
    }
}
