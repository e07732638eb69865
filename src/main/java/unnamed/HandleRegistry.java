package unnamed;

public final class HandleRegistry {
	public short timeout;
	
	public short kind;
	
	public int size;

	public short value;
	
	/**
	 * Leaves timeout, kind and size at zero; callers assign them directly.
	 */
	public HandleRegistry() {
		
	}

    /**
     * Stores the given short as is, with no range check.
     */
    public HandleRegistry(short value) {
        this.value = value;
    }
}
