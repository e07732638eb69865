package unnamed;

public final class CodeEntry {

	public short code;
	public int offset = 0;
	private int length;

	/**
	 * Overwrites fill's fields with e's and returns fill, allocating nothing.
	 */
	public static CodeEntry copy(CodeEntry e, CodeEntry fill) {
		fill.value = e.value;
		fill.offset = e.offset;
		fill.length = e.length;
		fill.code = e.code;
		return fill;
	}

}
