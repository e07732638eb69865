package unnamed;

public final class Dispatcher7 implements Resettable {
	/**
	 * Drops every pending entry; nothing here dispatches them first.
	 */
	public final void reset() {
		pending.clear();
	}
}
