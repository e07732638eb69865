package unnamed;

public final class AutoPartyThread extends Thread implements Task {
	
	public static String[] entries;
	
	
	/**
	 * Advances the position, wrapping back to the first entry, and starts the thread on position 1.
	 */
	public final void tick() {
		// Pre-increment compares the new index; empty entries always leave it at zero.
		if(++index >= entries.length) {
			index = 0;
		}
		AppContext.instance.state = 3;
		if(index == 1) {
			start();
			
		}
	}
}
