/*
 * Keeps the ListPanel passed to its package-private constructor and defines no other behaviour.
 */
package unnamed;

public final class ConcatDelegate {
    private ListPanel context;


    ConcatDelegate(ListPanel context) {
        this.context = context;
    }
}
