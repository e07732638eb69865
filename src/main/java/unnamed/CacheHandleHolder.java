/*
 * Bundles a ListPanel context, an IconEntry handle and an int slot, all set by a package-private
 * constructor.
 */
package unnamed;

//=============================================================================
public final class CacheHandleHolder
{
    //-----------------------------------------------------------------------------
    private final IconEntry		handle;			// Config handle

    private final int			slot;			// Slot number

    /**
     * Unlike the other two fields this one is not final.
     */
    private ListPanel context;

    //-----------------------------------------------------------------------------
    CacheHandleHolder (ListPanel context, IconEntry handle, int slot)
    //-----------------------------------------------------------------------------
    {
        this.context		= context;

        // Arguments are stored as given, with no null or range checks.
        this.handle			= handle;
        this.slot			= slot;

    }

} // CacheHandleHolder
//=============================================================================

// End of CacheHandleHolder.java
