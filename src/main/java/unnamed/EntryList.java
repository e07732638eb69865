package unnamed;

import java.util.Vector;

public final class EntryList implements EntryContainer
{
	/**
	 * Reference never reassigned; Vector synchronizes each single method call.
	 */
	private final Vector entries;

}
