package unnamed;

// Compass direction names as text
public class CompassNames {

	/**
	 * Each name ends in a space; index 0 holds no name.
	 */
	final String[] directions = {
		new String(),
		"Đông ",	// Dong			East
		"Tây ",		// Tay			West
		"Nam ",		// Nam			South
		"Bắc ",		// Bac			North
	};

	String key;

	short[] data;

}
