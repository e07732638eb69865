package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class SpriteSlot {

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

    public Image image;

    public static Vector cache;

    static {
        Static.regClass(5);
        cinitclone();
    }

    // Resets the shared static state.
    public static void cinitclone() {
        cache = new Vector();
    }

    // Returns the cached entry with the given count, or null if there is none.
    public static SpriteSheet find(final short count) {

        for ( int i = 0 ; i < cache.size() ; i++ ){

            final SpriteSheet x = (SpriteSheet) cache.elementAt(i);
            // First match wins.
            if (x.count == count) return x;
        }
        return null;
    }

    public static void clears() {

        cache = null;
    }

}
