package unnamed;

public final class DelegatingSource implements Task{
    
    private Context context;
    /**
     * Fixed for the instance's lifetime; only context can be reassigned.
     */
    private final CodeEntry target;
}
