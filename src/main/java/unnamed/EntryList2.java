package unnamed;

import java.util.Vector;

public final class EntryList2 implements Task {

	/**
	 * Raw Vector, so element types go unchecked; the reference never changes.
	 */
	private final Vector items;

	final Config3 config;

}
