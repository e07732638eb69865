package unnamed;

//=============================================================================
public final class CacheHandleHolder
{
//-----------------------------------------------------------------------------
	private final Config4		handle;			// Config handle

	private final int			slot;			// Slot number

    /**
     * The only non-final field, so it may be replaced after construction.
     */
    private Context context;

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
