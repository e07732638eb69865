/*
 * Holds one ListPanel reference, fixed at construction and visible only within this package.
 */
package unnamed;

public final class ClassPartHolder {
    final ListPanel context;


    ClassPartHolder(ListPanel context) {
        this.context = context;
    }
}
