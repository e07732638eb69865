package unnamed;

public final class StateHolder2 implements Task {

	/**
	 * Package-private, so only code in package unnamed can construct instances.
	 */
	StateHolder2(ConcatSource source) {
		this.source = source;
	}
}
