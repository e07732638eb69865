package unnamed;

/**
 * Declared final, so no subclass can alter how this class behaves.
 */
public final class StateHolder2 {

    private AppContext concatSource;

	/**
	 * Package-private, so only code in package unnamed can construct instances.
	 */
	StateHolder2(AppContext source) {
		this.concatSource = source;
	}
}
