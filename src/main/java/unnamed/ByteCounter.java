/*
 * Immutable holder for a single int size fixed at construction.
 */
package unnamed;

public final class ByteCounter {
    
    private final int size;

    ByteCounter(AppContext context, int size) {
        this.size = size;
    }
}
