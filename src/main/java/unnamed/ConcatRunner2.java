/*
 * Keeps a ListPanel passed in at construction, with no other behavior.
 */
package unnamed;

public final class ConcatRunner2 {

    private ListPanel context;



    ConcatRunner2(ListPanel context) {
        this.context = context;
    }
}
