package unnamed;

public final class CounterBuffer extends Record {

    private int count;
    private int limit;
    private int threshold = 5;
    /**
     * Package-private, so other classes in package unnamed can access it.
     */
    int buffer;

    private BaseTask source;
    private int[] frameRegion;


}
