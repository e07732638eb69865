package unnamed;

public final class Delegator implements Task {
	private Context context;

	/**
	 * Set once per instance, unlike context, which may be reassigned.
	 */
	private final Config delegate;
}
