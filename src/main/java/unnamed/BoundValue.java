package unnamed;

public final class BoundValue implements Task {

    private final Object payload;
    private final int index;
    private final int count;
    /**
     * The only non-final field, so it alone can change after construction.
     */
    private Config3 config;
}
