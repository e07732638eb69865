package unnamed;

/**
 * Declared final, so no subclass can alter how this task behaves.
 */
public final class LongStringSender implements Resettable
{
    private Context context;

    /**
     * Package-private, so only classes in this package can construct it.
     */
    LongStringSender(final Context context)
    {
        // A null context is stored as given, without a check.
        this.context = context;
    }

    /**
     * Resettable hook; Context.clear does the clearing for context.
     */
    public final void reset() {
        Context.clear(this.context);
    }

}
