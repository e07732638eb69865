package unnamed;

public final class ClearableState {
    public short width = 0;
    public String description = "";
    public String label = "";
    public int count = 0;
    /**
     * Starts at -1, unlike the other numeric instance fields, which start at 0.
     */
    public byte mode = -1;
    /**
     * Read from Constants each time an instance is built.
     */
    public int timeout = Constants.get(68);

    /**
     * These static bytes are shared by every instance and keep their default of zero, since
     * nothing here assigns them.
     */
    public static byte slotC;
    public static byte fourthByte;
    public static byte firstByte;
    public static byte secondByte;
    public static byte fifthByte;
    public static byte concat;
    /**
     * Nothing here creates this array, so it stays null until assigned.
     */
    public static int[] colors;
    public byte sizeTag;

    public byte kindTag;
    public short offsetX;

    public byte groupTag;
    public byte alpha;
    public boolean visible;
    public short height;
    public short offsetY;

    static {
        // Runs once, when the class is first initialized, before cinitclone.
        Static.regClass(158);
        cinitclone();
    }

    static void cinitclone() {
    }
}
