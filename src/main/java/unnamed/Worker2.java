/*
 * Final class holding one ListPanel reference, set by its package-private constructor.
 */
package unnamed;

public final class Worker2 {
    private ListPanel payload;

    Worker2(ListPanel context) {
        this.payload = context;
    }
}
