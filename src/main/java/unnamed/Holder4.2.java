package unnamed;

public final class Holder4
        implements Resettable
{
    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    Holder4( ValueSet valueTypes )
    {
        valueSet = valueTypes;
    }
}
