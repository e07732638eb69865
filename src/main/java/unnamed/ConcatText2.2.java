package unnamed;

public final class ConcatText2 implements Resettable {

    /**
     * Package-private, so only code in package unnamed constructs it.
     */
    ConcatText2(final QuantityPicker picker, final int count) {
        // Stored unchecked, so zero or negative counts are kept.
        this.count = count;
    }
}
