/*
 * Holds one ListPanel reference, set only by the package-private constructor.
 */
package unnamed;

public final class ConcatChain {
    private ListPanel context;


    ConcatChain(ListPanel context) {
        this.context = context;
    }
}
