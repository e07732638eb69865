/*
 * Stores the ListPanel given to its package-private constructor in a field.
 */
package unnamed;

public final class Flusher3 {
    private ListPanel context;

    Flusher3(ListPanel context) {
        this.context = context;
    }

}
