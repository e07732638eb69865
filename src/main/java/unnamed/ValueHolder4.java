package unnamed;

/**
 * Final, so no subclass can change its behaviour.
 */
final public class ValueHolder4 {
	/**
	 * Non-final, so the context can be reassigned.
	 */
	private Context context;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ValueHolder4(Context context) {
        this.context = context;
    }
}
