/*
 * Mutable holder of four public int fields; each starts at zero and has no checks.
 */
package unnamed;

public class CounterHolder {
    public int total;
    public int first;
    public int second;
    public int third;
}
