/*
 * Plain mutable holder grouping an LCDUI image with a count, flag, timestamp and state byte.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
	public Image image;
	public int count;
	public boolean enabled;
	public long timestamp;
	/**
	 * Other fields start at Java defaults: null, zero and false.
	 */
	public byte state = 0;
}
