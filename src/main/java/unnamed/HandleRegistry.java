package unnamed;

public final class HandleRegistry {
	public short timeout;
	
	public short kind;
	
	public int size;
	
	/**
	 * Leaves timeout, kind and size at zero; callers assign them directly.
	 */
	public HandleRegistry() {
		
	}
}
