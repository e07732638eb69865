/*
 * Holds one ListPanel reference, supplied when the holder is constructed.
 */
package unnamed;

public final class TextBufferHolder {

    private ListPanel selection;

    /**
     * Package-private, so only code in package unnamed can create holders.
     */
    TextBufferHolder(ListPanel selection) {
        this.selection = selection;
    }
}
