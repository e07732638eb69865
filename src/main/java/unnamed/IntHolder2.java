package unnamed;

public final class IntHolder2 {
    private Config3 config;
    /**
     * Final, so a reset can never change this limit.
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
