package unnamed;

import javax.microedition.lcdui.Image;

// Holds a group of integer fields, a string array and two shared images.
public final class IntPair5 {

    public int timeout;
    /** First integer in pair */  public int first;
    /** Second integer in pair */ public int second;
    public int third;
    public int fourth;
    public int index;
    String[] labels;

    public static Image primaryImage;
    public static Image secondaryImage;

    // Registers the class, then runs the rest of its static setup.
    static {
        Static.regClass(130); cinitclone();
    }

    // Sets the shared images to their starting value.
    static void cinitclone() {
        primaryImage = null;
        secondaryImage = null;
    }


    /**
     * Set values of this pair.
     *
     * @param first  first integer in pair
     * @param second second integer in pair
     */
    public final void set(final int first, final int second) {
        this.first = first;
        this.second = second;
    }
}
