/*
 * Plain mutable header of public fields that callers create empty and then fill in.
 */
package unnamed;

public final class RecordHeader {

    public RecordHeader () {}

    /**
     * Version starts at 1 and status at 0; entries stays null until it is assigned.
     */
    public byte version     = 1;
    public byte status      = 0;
    public byte mode;
    public byte level;
    public short reserved;
    public short flags;
    public ShortQuad[] entries;
    public int size;

}
