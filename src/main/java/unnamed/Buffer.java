package unnamed;

public final class Buffer{

    /**
     * Both strings start empty rather than null.
     */
    public String text = "";
    public String label = "";
    public byte flag;
    public byte category;
    public short count;
    public long offset;
    public int index;
    public byte status = 0;

    static {
        // Runs once, when this class is first initialized.
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {

    }
}
