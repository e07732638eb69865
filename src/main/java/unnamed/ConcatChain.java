package unnamed;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class ConcatChain {
    /**
     * Not final, so it can be reassigned after construction.
     */
    private Context context;


	/**
	 * Package-private, so only code in package unnamed can construct this task.
	 */
	ConcatChain(Context context) {
		this.context = context;
	}
}
