/*
 * Keeps the ListPanel passed to its package-private constructor, stored as given.
 */
package unnamed;

public final class ChainedCaller3 {
    private ListPanel context;

    ChainedCaller3(ListPanel payload) {
        this.context = payload;
    }
}
