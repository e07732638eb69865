package unnamed;

public final class DataRecord {
    public short signature;
    public byte flags;
    public byte type;
    public byte length;

    public short size;
    public byte[] bytes;

    public DataRecord(short id, short size, byte flags) {
        this.flags = flags;
        this.signature = id;
        this.size = size;
    }

    // Only the byte payload is kept; the first argument is ignored.
    public DataRecord(int i, byte[] bytes) {
        this.bytes = bytes;
    }
}
