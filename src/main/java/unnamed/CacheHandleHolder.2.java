package unnamed;

//=============================================================================
public final class CacheHandleHolder implements Task
{
//-----------------------------------------------------------------------------
	private final Config4		handle;			// Config handle

	private final int			slot;			// Slot number

//-----------------------------------------------------------------------------
								CacheHandleHolder (Context context, Config4 handle, int slot)
//-----------------------------------------------------------------------------
	{
		this.context		= context;

		// Handle and slot are stored as passed, without any null or range check, and being final
		// cannot change afterwards.
		this.handle			= handle;
		this.slot			= slot;

	}

} // CacheHandleHolder
//=============================================================================

// End of CacheHandleHolder.java
