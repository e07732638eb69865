package unnamed;

public final class ByteStore extends Anchor {

	public static byte[] buffer;

	/**
	 * buffer stays null until this runs; each call replaces both arrays.
	 */
	public static void cinitclone() {
		emptyStrings = new String[]{""};
		buffer = new byte[1];
	}

}
