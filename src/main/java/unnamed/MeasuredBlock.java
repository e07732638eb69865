/*
 * Mutable record of a byte kind and flags, plus three short dimensions.
 */
package unnamed;

public final class MeasuredBlock {
    public byte kind;
    public byte flags;
    /**
     * Signed shorts cap each dimension at 32767.
     */
    public short width;
    public short height;
    public short depth;
}
