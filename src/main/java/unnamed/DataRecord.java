package unnamed;

public final class DataRecord {
	public short signature;
	public byte flags;
	public byte type;
	/**
	 * Java bytes are signed, so lengths above 127 read as negative.
	 */
	public byte length;

    public short size;
    public byte[] bytes;

    public DataRecord(short id, short size, byte flags) {
        // Leaves bytes null.
        this.flags = flags;
        this.signature = id;
        this.size = size;
    }

    // Only the byte payload is kept; the first argument is ignored.
    public DataRecord(int i, byte[] bytes) {
        // Shares the caller's array; size and flags stay zero.
        this.bytes = bytes;
    }
}
