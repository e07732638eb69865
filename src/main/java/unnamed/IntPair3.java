/*
 * Stores two final ints and a non-final ListPanel reference, all set at construction.
 */
package unnamed;

public final class IntPair3 {

    private ListPanel context;

    private final int first;

    private final int second;

    /**
     * Package-private, so only classes in package unnamed can create instances.
     */
    IntPair3(ListPanel context, int first, int second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }

}
