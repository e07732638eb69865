package unnamed;

public final class ByteCursor extends VisualObject {

    private int column;

    private int count;

    private static byte[] buffer;

    /**
     * Rows are picked by flag and walked by column in advance; the single row has eight entries.
     */
    private static byte[][] frameTable;

    private byte flag;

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
        this.length = length;
        this.value = value;
        // Starting at zero makes advance walk row zero of frameTable.
        flag = 0;
    }

    static {
        Static.regClass(2);
        initStatics();
    }

    // Moves one column on every second call and marks the end once the current row wraps around.
    public final void advance()
    {
        this.count++;
        if(this.count % 2 == 0)
        {
            this.column++;
            // With the eight-entry row, column reaches 8 on the sixteenth call, so the cursor
            // resets and is marked deleted then.
            if(this.column >= frameTable[this.flag].length)
            {
                this.column = 0;
                this.deleted = true;
            }
        }
    }

    public static void clears()
    {
        // After this, advance throws NullPointerException until initStatics runs again.
        ByteCursor.buffer = null;
        ByteCursor.frameTable = null;
    }
}
