package unnamed;

public class ClearHelper {
    /**
     * One flag shared by all instances; false until something assigns it.
     */
    public static boolean clear;

    static {
        // register the class, then run the static initialization held in cinitclone
        Static.regClass(108);
        cinitclone();
    }

    static void cinitclone() {
        clear = false;
    }


	/**
	 * Static, so this resets the one clear flag for all callers.
	 */
	public static void clears() {

		clear = false;
	}
}
