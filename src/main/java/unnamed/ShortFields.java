/*
 * Plain holder of three public short fields, each starting at zero.
 */
package unnamed;

public final class ShortFields {
    public short reserved;
    public short firstValue;
    public short defaultValue = 0;
}
