package unnamed;

public final class CallbackHandler {
	/**
	 * Only this field can be reassigned after construction.
	 */
	private Context context;
	private final CodeEntry session;
	private final int index;
	
	/**
	 * Package-private, so only classes in package unnamed construct handlers.
	 */
	CallbackHandler(Context context, CodeEntry session, int index) {
		this.context = context;
		this.session = session;
		this.index = index;
	}
	
}
