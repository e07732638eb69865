/*
 * Plain holder grouping an LCDUI image with related arrays and a count; it has no methods.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	public Image image;
	public ByteBuffers tiles[];
	public MeasuredBlock animations[];
	public short count;
	public byte data[];
}
