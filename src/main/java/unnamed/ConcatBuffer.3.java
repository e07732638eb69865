package unnamed;

/**
 * Declared final, so no subclass can change how it implements HexString.
 */
public final class ConcatBuffer implements HexString {
	/**
	 * Not final, so the owner can be reassigned after construction.
	 */
	private Owner owner;
}
