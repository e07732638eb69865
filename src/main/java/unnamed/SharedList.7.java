package unnamed;

import java.util.Vector;

/**
 * A Vector subclass that keeps one shared instance in a static field.
 */
public final class SharedList extends Vector{
	
	public static SharedList instance;	
	
	/** Drops the shared instance and the cached data. */
	public static void clears(){
		cache=null;
		// Readers of instance must handle null after this runs.
		instance=null;
	}
	
}
