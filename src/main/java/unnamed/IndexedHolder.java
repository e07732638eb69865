package unnamed;

public final class IndexedHolder implements Task {

    /**
     * Not final, unlike the other fields, so it can be reassigned.
     */
    private Context context;
    private final Config4 handler;

    /**
     * Set once per instance and never changes afterward.
     */
    private final int index;

}
