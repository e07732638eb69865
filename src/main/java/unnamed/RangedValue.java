/*
 * Holds a start and end bound tied to an owner object and a ListPanel, all fixed at construction.
 */
package unnamed;

public final class RangedValue {
    private ListPanel context;
    private final Object owner;
    private final int start;
    private final int end;

    /**
     * Package-private constructor; the bounds are stored as given, without checking that start
     * precedes end.
     */
    RangedValue(ListPanel context, Object owner, int start, int end)
    {
        this.context = context;
        this.owner = owner;
        this.start = start;
        this.end = end;
    }

}
