package unnamed;

public final class LoadingSpinner extends BaseElement {
    private int threshold;
    private int enabled;
    private int offset;

    public LoadingSpinner(int base,
            int threshold, int offset) {
        this.base = base;
        this.threshold = threshold;
        // Example: base 150 gives adjustedBase 50; bases under 100 go negative.
        adjustedBase = base
                - 100;
        // Threshold 250 gives 50.
        adjustedThreshold = threshold - 200;
        enabled = 1;
        this.offset = offset;
    }
}
