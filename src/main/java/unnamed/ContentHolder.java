package unnamed;

/**
 * Declared final, so no subclass can change this Task.
 */
public final class ContentHolder implements Task {

    /**
     * Not final, so the context can be replaced after construction.
     */
    private Context context;
    private final Config4 delegate;
}
