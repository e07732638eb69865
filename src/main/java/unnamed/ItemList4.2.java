package unnamed;

import java.util.Vector;

public final class ItemList4 implements Task {
	private final Vector items;

	/**
	 * Creates a new <code>ItemList4</code> with the specified context and items.
	 */
	ItemList4(Context context, Vector items) {
		this.context = context;
		// Keeps the caller's Vector itself, so the caller's later changes show here.
		this.items = items;
	}
}
