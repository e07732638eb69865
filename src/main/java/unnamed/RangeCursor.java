/*
 * Bundles a Holder10, an IntBuffers and two int bounds, limit and end, all set by the
 * package-private constructor.
 */
package unnamed;

public final class RangeCursor {
    private Holder10 holder;
    private final IntBuffers buffers;
    private final int limit;
    private final int end;

    RangeCursor(Holder10 holder, IntBuffers buffers, int limit, int end) {

        this.holder = holder;
        this.buffers = buffers;
        this.limit = limit;
        this.end = end;
    }

}
