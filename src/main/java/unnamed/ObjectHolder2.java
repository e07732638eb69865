/*
 * Keeps one ListPanel reference, supplied through the package-private constructor.
 */
package unnamed;

public final class ObjectHolder2 {
    private ListPanel context;

    ObjectHolder2(ListPanel context) {
        this.context = context;
    }
}
