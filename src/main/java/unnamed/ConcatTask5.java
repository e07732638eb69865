/*
 * Stores the ListPanel given to its package-private constructor and has no other behavior.
 */
package unnamed;

public final class ConcatTask5 {
    private ListPanel context;

    ConcatTask5(ListPanel context) {
        this.context = context;
    }
}
