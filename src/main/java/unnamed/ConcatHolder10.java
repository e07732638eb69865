/*
 * Keeps one ListPanel reference, which only the constructor assigns.
 */
package unnamed;

public final class ConcatHolder10 {
    private ListPanel selection;


    /**
     * Package-private; stores the argument as given, including null.
     */
    ConcatHolder10(ListPanel selection) {
        this.selection = selection;
    }
}
