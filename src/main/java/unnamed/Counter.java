package unnamed;

import javax.microedition.lcdui.Image;

public final class Counter
{
    public int slot = -1;
    private byte code;
    private int count;
    public boolean enabled = false;
    private static Image c_imagecache;

    static
    {
        Static.regClass(71);
        cinitclone();
    }

    public static void cinitclone()
    {
        c_imagecache = null;
    }

    /**
     * Setter for count; also sets the code to 2.
     *
     * @param c Input count
     */
    public final void setCount(int c){
        code = 2;
        count = c;
    }
}
