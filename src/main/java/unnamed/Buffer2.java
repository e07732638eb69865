package unnamed;

public class Buffer2 {
	/**
	 * Has no effect, since this class holds no state to clear.
	 */
	public void clear()  {
	}
}
