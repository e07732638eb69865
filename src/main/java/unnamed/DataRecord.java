package unnamed;

public final class DataRecord {
	public short signature;
	public short offset;
	public byte flags;
	public byte type;
	/**
	 * Java bytes are signed, so lengths above 127 read as negative.
	 */
	public byte length;
	public byte[] payload;
}
