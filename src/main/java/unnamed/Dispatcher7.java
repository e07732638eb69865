package unnamed;

/**
 * Declared final, so no subclass can override its Resettable behavior.
 */
public final class Dispatcher7 implements Resettable {
  private AppContext settings;

 /**
  * Package-private, so only code in package unnamed can construct it.
  */
 Dispatcher7(AppContext settings) {
  this.settings = settings;
 }

	/**
	 * Drops every pending entry; nothing here dispatches them first.
	 */
	public final void reset() {
		AppContext.store.clear();
	}
}
