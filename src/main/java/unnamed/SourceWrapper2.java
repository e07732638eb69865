/*
 * Wraps a single ListPanel, assigned only by its package-private constructor.
 */
package unnamed;

public final class SourceWrapper2 {

    private ListPanel payload;

    SourceWrapper2(ListPanel payload) {
        this.payload = payload;
    }
}
