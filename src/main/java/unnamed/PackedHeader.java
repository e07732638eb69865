package unnamed;

public final class PackedHeader {

    public short flagsX;

    public short flagsA;

    public short flagsB;

    public short flagsC;

    public int valueD;

    public int valueE;

    public int valueF;

    public short shortG;

    public byte byteH;

}
