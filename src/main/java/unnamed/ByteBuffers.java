package unnamed;

/**
 * Plain mutable holder; each array field stays null until assigned.
 */
public final class ByteBuffers {
	public byte[] buffer;
	public byte[] header;
	public byte[] body;
}
