package unnamed;

public final class BackgroundWorker2 extends Thread {

    // Clears the static flag kept by this class.
    public static void cinitclone() {
        // Static, so every instance of this worker sees the change.
        enabled = false;
    }
}
