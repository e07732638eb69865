package unnamed;

public final class ConcatHolder15 implements Resettable  {
	/**
	 * Fixed for the object's lifetime; only config can be reassigned.
	 */
	private final HandleRegistry registry;
	private Config3 config;


}
