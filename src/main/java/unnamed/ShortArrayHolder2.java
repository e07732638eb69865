package unnamed;

/**
 * Holds a string and an array of short values.
 */
public class ShortArrayHolder2 implements Task {
	String name;
	/**
	 * Starts as null; this class enforces no length or contents.
	 */
	short[] values;
}
