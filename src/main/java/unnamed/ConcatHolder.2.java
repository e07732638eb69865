package unnamed;

public final class ConcatHolder implements Task {

	/**
	 * Package-private, so only code in package unnamed can construct one.
	 */
	ConcatHolder(Host host) {
		this.host = host;
	}
}
