package unnamed;

import java.util.Vector;

public final class PageLayout  extends Base {
	
	private Vector items;
	private int selectedIndex = 1;
	private int frameDelay = 60;
	/**
	 * Static, so every PageLayout shares this one value.
	 */
	public static byte mode;
	
	// Static accessor for the selected index of the given layout.
	static int selectedIndexOf(PageLayout layout) {
		// A null layout throws NullPointerException.
		return layout.selectedIndex;
	}

	// Static accessor for the items of the given layout.
	static Vector itemsOf(PageLayout layout) {
		return layout.items;
	}
}
