package unnamed;

public final class RecordHeader {

	public RecordHeader () {}
	
	/**
	 * Only version defaults to nonzero; other numbers start at zero.
	 */
	public byte version     = 1;
	public byte status      = 0;
	public byte mode;
	public byte level;
	public short reserved;
	public short flags;
	/**
	 * Stays null until a caller assigns an array.
	 */
	public ShortQuad[] entries;
	public int size;
	
}
