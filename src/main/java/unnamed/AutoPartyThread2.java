package unnamed;

public final class AutoPartyThread2 extends Thread implements Task {
    public static String[] labels;
    public static int counter;

    static {
    // Runs once on first class initialization, before cinitclone is called.
    Static.regClass(121);
        AutoPartyThread2.cinitclone();
    }

}
