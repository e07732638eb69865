/*
 * Pairs a TextCarrier with a size that is fixed once constructed.
 */
package unnamed;

public final class ConcatText {
    private TextCarrier carrier;
    private final int size;

    /**
     * Package-private, so only code in package unnamed can construct instances.
     */
    ConcatText(TextCarrier carrier, int size) {
        this.carrier = carrier;
        this.size = size;
    }
}
