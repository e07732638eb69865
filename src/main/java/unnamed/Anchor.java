package unnamed;

public abstract class Anchor extends PendingEntry {

    public short flags;

    public boolean active = false;

    private int tag;

	private short initialMode;

    private short currentMode;

    short depth;

    private short lastMode;

	private static short defaultMode;

    private long stamp;


    static {
        // Runs once at class load; defaultMode is still zero until cinitclone runs next.
        Static.regClass(32);
        cinitclone();
    }

    // Sets the static defaults.
    public static void cinitclone() {
        defaultMode = 6;
    }

}
