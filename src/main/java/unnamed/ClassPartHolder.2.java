package unnamed;

public final class ClassPartHolder implements Task {

	/**
	 * Package-private, so only code in package unnamed can construct it.
	 */
	ClassPartHolder(Context context) {
		this.context = context;
	}
}
