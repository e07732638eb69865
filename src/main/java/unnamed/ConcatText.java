package unnamed;

public final class ConcatText {
    /**
     * Unlike size, this may be reassigned after construction.
     */
    private TextCarrier settings;
    private final int size;

    ConcatText(TextCarrier carrier, int size) {
        this.settings = carrier;
        this.size = size;
    }
}
