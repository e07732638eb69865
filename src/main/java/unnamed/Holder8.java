/*
 * Keeps one ListPanel reference, given when package code constructs the holder.
 */
package unnamed;

public final class Holder8 {
    private ListPanel sourceWrapper;

    Holder8(ListPanel sourceWrapper) {
        this.sourceWrapper = sourceWrapper;
    }
}
