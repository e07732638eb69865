/*
 * Holds a mutable record of public text and numeric fields, and calls Static.regClass when the
 * class initializes.
 */
package unnamed;

public final class Buffer{

    public String text = "";
    public String label = "";
    public byte flag;
    public byte category;
    public short count;
    public long offset;
    public int index;
    public byte status = 0;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {

    }
}
