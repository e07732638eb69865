/*
 * Holds header values as public mutable fields, with no checks or behavior of its own.
 */
package unnamed;

public final class PackedHeader {

    public short type;

    public short flagsA;

    public short flagsB;

    public short flagsC;

    public int level;

    public int valueE;

    public int valueF;

    public short shortG;

    public byte state;

}
