package unnamed;

import javax.microedition.lcdui.Image;

/**
 * Data holder with no constructor, so fields stay null or zero until assigned.
 */
public final class SpriteSheet {
	public Image image;
	public ByteBuffers tiles[];
	public MeasuredBlock animations[];
	public short count;
	public byte data[];
}
