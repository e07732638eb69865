package unnamed;

import javax.microedition.lcdui.Image;

// Holds a group of integer fields, a string array and two shared images.

public final class IntPair5 {

	public int timeout;
	public int first;
	public int second;
	public int third;
	public int fourth;
	public int index;
	/**
	 * Package-private, unlike the public int fields.
	 */
	String[] labels;

	/**
	 * Static, so every instance shares this one pair of images.
	 */
	public static Image primaryImage;
	public static Image secondaryImage;

	// Registers the class, then runs the rest of its static setup.
	static {
		Static.regClass(130); cinitclone();
	}
}
