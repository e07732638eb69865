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
        byte allocc[] = new byte[10];
        allocc[1] = 1;
        allocc[2] = 2;
        allocc[3] = 3;
        allocc[4] = 4;
        allocc[6] = 1;
        allocc[7] = 2;
        allocc[8] = 3;
        allocc[9] = 4;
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
