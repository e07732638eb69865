package unnamed;

public final class RangedValue implements Task
{
private final Object owner;
private final int start, end;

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
