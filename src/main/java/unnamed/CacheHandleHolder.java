package unnamed;

//=============================================================================
public final class CacheHandleHolder
{
    //-----------------------------------------------------------------------------
    private final Config4		handle;			// Config handle

    private final int			slot;			// Slot number

    private Context context;

    //-----------------------------------------------------------------------------
    CacheHandleHolder (Context context, Config4 handle, int slot)
    //-----------------------------------------------------------------------------
    {
        this.context		= context;

        this.handle			= handle;
        this.slot			= slot;

    }

} // CacheHandleHolder
//=============================================================================

// End of CacheHandleHolder.java
