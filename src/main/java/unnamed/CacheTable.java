package unnamed;

import java.util.Vector;

public final class CacheTable {

    public short total;
    public short widthA;
    public short heightB;
    public short offsetC;
    public short strideD;
    public short countE;

    public short flagF = 0;
    private short sizeM;
    private short sizeN;

    public short indexG;
    public byte modeH;
    public byte modeI;

    public short[] dataJ;
    public short[] dataK;

    public static Vector cache;

    static {
        Static.regClass(5);
        // Called at class load so cache starts as an empty Vector.
        cinitclone();
    }

    // Resets the shared static state.
    public static void cinitclone() {
        // Replaces rather than clears, so earlier holders of the old Vector keep its entries.
        cache = new Vector();
    }

}
