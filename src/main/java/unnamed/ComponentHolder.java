/*
 * Wraps one ListPanel reference, supplied only through the package-private constructor.
 */
package unnamed;

public final class ComponentHolder {
    private ListPanel context;


    ComponentHolder(ListPanel context) {
        this.context = context;
    }
}
