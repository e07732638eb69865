package unnamed;

public final class IntPair2 {
    /**
     * Unlike the pair values, this may be reassigned.
     */
    private Context context;
    /**
     * Final, so both values are assigned once and never change.
     */
    private final int first, second;

	/**
	 * Package-private, so only package unnamed can construct pairs.
	 */
	IntPair2(Context context,
		int first, int second) {
		this.context = context;
		this.first = first;
		this.second = second;
	}
}
