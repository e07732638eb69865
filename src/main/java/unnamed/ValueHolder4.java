/*
 * Wraps one ListPanel reference, which only same-package code can supply through the constructor.
 */
package unnamed;

final public class ValueHolder4 {
    private ListPanel context;

    ValueHolder4(ListPanel context) {
        this.context = context;
    }
}
