package unnamed;

public final class ByteCounter implements Task {
    
    /**
     * Final, so it is set once at construction and never reassigned.
     */
    private final int counter;

}
