package unnamed;

/**
 * Owner, start and end are fixed once set; only context can be reassigned.
 */
public final class RangedValue implements Task {
    private Context context;
    private final Object owner;
    private final int start;
    private final int end;


}
