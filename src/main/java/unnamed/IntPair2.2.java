package unnamed;

public final class IntPair2 implements Resettable {
	/**
	 * Package-private, so only package unnamed can construct pairs.
	 */
	IntPair2(Context context,
		int first, int second) {
		this.context = context;
		this.first = first;
		this.second = second;
	}
	/**
	 * Both values are final and fixed once the constructor runs.
	 */
	private final int first;
	private final int second;
}
