package unnamed;

public final class MeasuredBlock {
    public byte kind;
    public byte flags;
    /**
     * Java shorts are signed; sizes above 32767 wrap to negatives.
     */
    public short width;
    public short height;
    public short depth;
}
