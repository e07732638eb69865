package unnamed;

public class CacheHolder implements Task, Runnable {
    static Thread workerThread;
    public static String[] stateLabels;
    public static int count;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
        stateLabels = new String[]{"OFF", "ON"};
    }

    public static String describeState() {
        // count must be 0 (OFF) or 1 (ON); any other value throws ArrayIndexOutOfBoundsException.
        return new StringBuffer("Ch\u1ecdn Ng\u01b0\u1eddi: ").append(stateLabels[count]).toString();
    }

}
