package unnamed;

public final class SlotHolder implements Task {
    private           Context       context;
    /**
     * Set once per instance; only context can be reassigned later.
     */
    private final     int           index;
}
