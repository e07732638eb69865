package unnamed;

public class Clearer {
    public static DataHolder2 dataHolder;

    static {
        // Runs once at class initialization; registration always precedes cinitclone.
        Static.regClass(113);
        cinitclone();
    }

    // Sets up the shared handle for the default constant
    public static void cinitclone() {
        // Each call replaces the shared handle with a fresh instance.
        dataHolder = new DataHolder2(Constants.DEFAULT);
    }
}
