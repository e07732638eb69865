/*
 * Bundles a list panel, buffer and index, all set by the constructor.
 */
package unnamed;

public final class RowCursor {

    private ListPanel context;
    private final Buffer buffer;
    private final int index;

    /**
     * Package-private, so only same-package code can construct one.
     */
    RowCursor(ListPanel context, Buffer buffer, int index) {
        this.context = context;
        this.buffer = buffer;
        this.index = index;
    }

}
