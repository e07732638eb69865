package unnamed;

public final class CallbackHandler implements Task {
	/**
	 * Only this field can be reassigned after construction.
	 */
	private Context context;
	private final CodeEntry session;
	private final int index;
	
}
