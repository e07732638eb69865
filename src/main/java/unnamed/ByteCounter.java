package unnamed;

public final class ByteCounter {
    
    /**
     * Final, so it is set once at construction and never reassigned.
     */
    private final int counter;

    ByteCounter(AppContext context, int size) {
        // Size is stored as given; zero or negative values are not rejected here.
        this.counter = size;
    }
}
