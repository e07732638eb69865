/*
 * Holds a ListPanel reference and an integer size, both fixed at construction.
 */
package unnamed;

public final class LineBuffer {

    final ListPanel context;

    private final int size;

    LineBuffer(ListPanel context, int size) {
        this.context = context;
        this.size = size;
    }
}
