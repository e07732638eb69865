package unnamed;

public final class IntHolder2 implements Resettable{

	/**
	 * Final, so a reset never changes it.
	 */
	private final int limit;

    /**
     * Limit is stored as given, without a range check.
     */
    IntHolder2(Config3 config, int limit) {
		this.config = config;
        this.limit = limit;
    }

}
