package unnamed;

public final class DelegatingWrapper3 implements Resettable
{
    /**
     * Left non-final, so it can be replaced after construction.
     */
    private Context context;
    /**
     * Final, so this wrapper keeps one delegate for its lifetime.
     */
    private final HandleRegistry delegate;

}
