/*
 * Keeps one ListPanel reference, fixed at construction and readable only within this package.
 */
package unnamed;

public final class ValueHolder17 {
    final ListPanel context;

    ValueHolder17(ListPanel context) {
        this.context = context;
    }
}
