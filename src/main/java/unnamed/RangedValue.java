package unnamed;

/**
 * Owner, start and end are fixed once set; only context can be reassigned.
 */
public final class RangedValue {
    private Context context;
    private final Object owner;
    private final int start;
    private final int end;

/**
 * Package-private, so only classes in package unnamed construct these.
 */
RangedValue(Context context, Object owner, int start, int end)
 {
 this.context = context;
 this.owner = owner;
 this.start = start;
 this.end = end;
 }

}
