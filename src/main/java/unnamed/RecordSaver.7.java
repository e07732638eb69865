package unnamed;

public class RecordSaver {

	public static boolean enabled = false;

	/**
	 * 转换文本
	 */
	public final String decode(String key) {
		if (this.transform(key) == null) {
			return null;
		} else try {
			return new String(this.transform(key), "UTF-8");
		} catch (Exception ignore) {
			// Falls back to the platform default charset when UTF-8 decoding throws.
			return new String(this.transform(key));
		}
	}
}
