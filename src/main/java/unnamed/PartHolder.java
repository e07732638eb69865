package unnamed;

/**
 * Holds a reference to an options object and implements the task contract.
 */
public final class PartHolder {
    /**
     * Not final and never initialized here, so it starts as null.
     */
    private Config3 options;

    /**
     * Package-private, so only classes in this package can construct one.
     */
    PartHolder(final Config3 options) {
        this.options = options;

    }
}
