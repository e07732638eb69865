package unnamed;

public final class ConcatChain implements Task {

	/**
	 * Package-private, so only code in package unnamed can construct this task.
	 */
	ConcatChain(Context context) {
		this.context = context;
	}
}
