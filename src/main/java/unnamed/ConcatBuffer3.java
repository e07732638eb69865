package unnamed;

/**
 * Declared final, so no subclass can change its behavior.
 */
public final class ConcatBuffer3 {
	/**
	 * Starts as null, as Java defaults object fields.
	 */
	private Context wrapper;


	/**
	 * Package-private, so only classes in package unnamed can construct it.
	 */
	ConcatBuffer3(Context source) {
		this.wrapper = source;
	}
}
