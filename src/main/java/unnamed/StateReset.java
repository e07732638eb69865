package unnamed;

public final class StateReset implements Task {

	/**
	 * Package-private, so only code in this package can construct it.
	 */
	StateReset(Settings stngs) {

		settings = stngs;
	}
}
