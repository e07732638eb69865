package unnamed;

/**
 * Holds a string and an array of short values.
 */
public class ShortArrayHolder2 {
	String text;
	/**
	 * Starts as null; this class enforces no length or contents.
	 */
	short[] values;


	public ShortArrayHolder2(String text, short[] values) {
		this.text = text;
		// Keeps the caller's array itself, so later edits to it show here.
		this.values = values;
	}
}
