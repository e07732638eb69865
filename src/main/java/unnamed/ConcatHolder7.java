package unnamed;

public final class ConcatHolder7 implements Resettable {
	/**
	 * Final fixes only the reference; the Counter's own state can still change.
	 */
	private final Counter counter;
}
