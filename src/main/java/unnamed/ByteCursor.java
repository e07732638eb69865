package unnamed;

public final class ByteCursor extends Base {

    private int column;

    private int count;

    private static byte[] buffer;

    private static byte[][] frameTable;

    private byte flag;

    /**
     * Replaces both shared arrays with new ones, so calling it again resets them for every
     * instance.
     */
    public static void initStatics()
    {
        buffer = (new byte[] {
            15
        });
        frameTable = (new byte[][] {
            new byte[] {
                0, 1, 2, 1, 0, 1, 2, 0
            }
        });
    }

    public ByteCursor(int length, int value, int b)
    {
        // length and value are inherited from Base, not declared here.
        this.length = length;
        this.value = value;
        flag = 0;
    }

    static {
        Static.regClass(2);
        initStatics();
    }
}
