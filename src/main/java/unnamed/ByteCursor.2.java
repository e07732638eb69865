package unnamed;

public final class ByteCursor extends GraphicsView
{
    private int column;
    private int count;
    private static byte[] buffer;
    private static byte[][] frameTable;
    private byte flag;

    // Moves one column on every second call and marks the end once the current row wraps around.
    public final void advance()
    {
        this.count++;
        if(this.count % 2 == 0)
        {
            this.column++;
            // The wrap length comes from the row selected by flag.
            if(this.column >= frameTable[this.flag].length)
            {
                this.column = 0;
                this.finished = true;
            }
        }
    }

    /**
     * Shared by all instances; afterwards advance throws NullPointerException until frameTable is
     * assigned again.
     */
    public static void clears()
    {
        ByteCursor.buffer = null;
        ByteCursor.frameTable = null;
    }
}
