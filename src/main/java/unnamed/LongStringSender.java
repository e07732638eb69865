package unnamed;

/**
 * Takes its context off the panel's entries (Context.clear).
 */
public final class LongStringSender implements Resettable
{
    private Context context;

    LongStringSender(final Context context)
    {
        this.context = context;
    }

    public final void reset() {
        Context.clear(this.context);
    }

}
