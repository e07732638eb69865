/*
 * Wraps one ListPanel, supplied through a package-private constructor and stored unchanged.
 */
package unnamed;

public final class ConcatTask3 {
    private ListPanel context;

    ConcatTask3(ListPanel payload) {
        this.context = payload;
    }
}
