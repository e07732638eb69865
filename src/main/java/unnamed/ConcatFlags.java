package unnamed;

public class ConcatFlags {
    public static boolean concatFlag;

    static {
        // Runs once on class initialization, before cinitclone.
        Static.regClass(11);

        cinitclone();
    }

    static void cinitclone() {
        concatFlag = false;
    }
}
