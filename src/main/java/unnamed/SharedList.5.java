package unnamed;

import java.util.Vector;

public final class SharedList extends Vector {	
	
	public static SharedList instance;

	/**
	 * Throws NullPointerException until instance is assigned.
	 */
	public static void addItem(Record rec) {
		// Vector's addElement is synchronized, so concurrent appends don't interleave.
		instance.addElement(rec);
		
	}
	
}
