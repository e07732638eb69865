package unnamed;

public final class ClassRegistrarThread extends Thread implements Task {

    public static int counter;
    public static String[] items;

    static {
        // Runs once at class initialization, always before cinitclone below.
        Static.regClass(148);
        ClassRegistrarThread.cinitclone();
    }
}
