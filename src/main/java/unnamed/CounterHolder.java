package unnamed;

/**
 * Mutable holder with no synchronization; every field starts at zero.
 */
public class CounterHolder {
    public int total;
    public int first;
    public int second;
    public int third;
}
