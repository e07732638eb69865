/*
 * Stores two final ints together with a ListPanel reference.
 */
package unnamed;

public final class IntPair2 {
    private ListPanel context;
    private final int first, second;

    /**
     * Package-private: only classes in package unnamed can construct one.
     */
    IntPair2(ListPanel context,
        int first, int second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
