package unnamed;

/**
 * Declared final, so no subclass can change it.
 */
public final class Holder4
{
  private ValueSet valueSet;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    Holder4( ValueSet valueTypes )
    {
        valueSet = valueTypes;
    }
}
