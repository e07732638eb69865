package unnamed;

public final class BackgroundWorker2 extends Thread {

    public static boolean enabled;


    // Register the class before running the rest of its static setup.
    static { Static.regClass(0x9D); }

    static {
        { BackgroundWorker2.cinitclone(); }
    }

    // Clears the static flag kept by this class.
    public static void cinitclone() {
        // Static, so every instance of this worker sees the change.
        enabled = false;
    }
}
