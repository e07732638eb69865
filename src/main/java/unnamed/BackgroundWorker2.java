package unnamed;

public final class BackgroundWorker2 extends Thread {

    public static boolean enabled;


    static { Static.regClass(157); }

    static {
        cinitclone();
    }

    // Clears the static flag kept by this class.
    public static void cinitclone() {
        enabled = false;
    }
}
