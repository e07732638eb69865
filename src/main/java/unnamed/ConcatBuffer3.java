package unnamed;

/**
 * Declared final, so no subclass can change this Task's behavior.
 */
public final class ConcatBuffer3 implements Task {
	/**
	 * Starts as null, as Java defaults object fields.
	 */
	private SourceWrapper sourceWrapper;

}
