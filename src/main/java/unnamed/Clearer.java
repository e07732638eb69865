package unnamed;

/**
 * Registers the class dynamically and initializes it
 */

public class Clearer implements Resettable {
    
    public static DataHolder2 dataHolder;

    static {
        // Runs once at class initialization; registration always precedes cinitclone.
        Static.regClass(113);
        cinitclone();
    }
    
}
