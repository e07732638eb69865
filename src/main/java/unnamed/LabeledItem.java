package unnamed;

/**
 * Declared final, so this Task cannot be subclassed.
 */
public final class LabeledItem implements Task {
    private Settings s;
    /**
     * Final, so assigned once and fixed after construction.
     */
    private final String label;
}
