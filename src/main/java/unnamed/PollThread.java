package unnamed;

import java.util.Vector;

public class PollThread extends Thread {
	public int timeout = 0;
	/**
	 * Raw Vector, so element types go unchecked; each call is synchronized.
	 */
	public Vector items = new Vector();

}
