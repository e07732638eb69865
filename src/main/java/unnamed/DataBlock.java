/*
 * Plain mutable record of public int fields and one byte marker, with no logic beyond setting
 * coordinates.
 */
package unnamed;

public final class DataBlock
{
    public int tally;
    public int value;
    public int length;

    public int offset;
    public int count;
    public int index = 0;
    public int position;

    public byte marker;

    public int x;
    public int y;
    public int age;
    public int dx;
    public int dy;
    public DataBlock() {}
    /**
     * Sets only x and y; every other field, index included, stays zero.
     */
    public DataBlock(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
