/*
 * Holds one ListPanel reference, assigned only by the package-private constructor.
 */
package unnamed;

public final class PayloadWrapper {

    private ListPanel payload;

    PayloadWrapper(ListPanel payload) {
        this.payload = payload;
    }
}
