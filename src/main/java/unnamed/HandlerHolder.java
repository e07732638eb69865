/*
 * Holds one ListPanel reference, set only by the package-private constructor.
 */
package unnamed;

public final class HandlerHolder {

    private ListPanel handler;

    HandlerHolder(ListPanel handler) {
        this.handler = handler;
    }

}
