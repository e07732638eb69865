package unnamed;

final public class LongStringSender implements Task
{

    /**
     * Package-private, so only classes in this package can construct it.
     */
    LongStringSender(final Context context)
    {
        // A null context is stored as given, without a check.
        this.context = context;
    }

}
