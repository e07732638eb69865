/*
 * Holds one ListPanel reference, which only the package-private constructor sets.
 */
package unnamed;

public final class Holder21 {

    private ListPanel context;

    Holder21(ListPanel context) {
        this.context = context;
    }

}
