package unnamed;

public final class CacheOwner implements Resettable {

	private Context context;
	/**
	 * Final, so set once; only context can be reassigned later.
	 */
	private final CodeEntry entry;

}
