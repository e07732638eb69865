package unnamed;

public final class BannerThread extends Thread implements Task {
    public static int ticks;
    public static String[] entries;

    static {
        // Runs once at class initialization; registration happens before cinitclone runs.
        Static.regClass(56);
        cinitclone();
    }
}
