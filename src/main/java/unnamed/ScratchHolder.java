/*
 * Holds one ListPanel reference, assigned only by its package-private constructor.
 */
package unnamed;

public final class ScratchHolder {
    private ListPanel payload;

    ScratchHolder(ListPanel payload) {
        this.payload = payload;
    }

}
