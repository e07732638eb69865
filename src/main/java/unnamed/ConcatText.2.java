package unnamed;

public final class ConcatText implements Task {
    private final int size;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ConcatText(TextCarrier carrier, int size) {
        this.settings = carrier;
        this.size = size;
    }
}
