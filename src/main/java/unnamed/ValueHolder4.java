package unnamed;

/**
 * Final, so no subclass can change its behaviour.
 */
final public class ValueHolder4 implements Resettable {
	/**
	 * Non-final, so the context can be reassigned.
	 */
	private Context context;
}
