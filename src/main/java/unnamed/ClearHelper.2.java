package unnamed;

public class ClearHelper implements Resettable {


	/**
	 * Static, so this resets the one cleared flag for all callers.
	 */
	public static void clears() {

		cleared = false;
	}

}
