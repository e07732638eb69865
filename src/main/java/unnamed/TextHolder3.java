/*
 * Holds a byte, a short and a string in public mutable fields, which start at zero, zero and null.
 */
package unnamed;

public final class TextHolder3 {

    public byte byteValue;
    public short shortValue;

    public String text;
}
