package unnamed;

import java.util.Vector;

public final class ItemList4 implements AbstractController {

	final Context context; 
	/**
	 * Raw Vector returns elements as Object, so reads need casts.
	 */
	private final Vector items;
	
	
}
