package unnamed;

// Holds the shared instance and its flags, plus the setup that creates the current session.
public class RecordSaver {

    public static RecordSaver instance;
    public static boolean enabled;
    public static Session current;

    static {
        Static.regClass(147);
        cinitclone();
    }

    /**
     * Each call replaces current with a fresh Session, dropping the previous one.
     */
    public static void cinitclone() {
        current = new Session();
    }
}
