package unnamed;

public final class ActionMenu implements Task {

	/**
	 * Package-private, so only code in package unnamed can construct one.
	 */
	ActionMenu(Context context) {
		this.context = context;
	}
}
