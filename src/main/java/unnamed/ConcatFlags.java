package unnamed;

public class ConcatFlags {
    public static boolean concatFlag;

    static {
        Static.regClass(11);

        // Runs after Static.regClass, leaving concatFlag false once loading finishes.
        cinitclone();
    }

    static void cinitclone() {
        concatFlag = false;
    }
}
