package unnamed;

import javax.microedition.lcdui.Image;

/**
 * Public mutable fields with no checks; image starts null, numbers zero.
 */
public final class ImageHolder {
	public Image image;
	public int count;
	public boolean enabled;
	public long timestamp;
	public byte state = 0;
}
