package unnamed;

/**
 * Holds a reference to an options object and implements the task contract.
 */
public final class PartHolder implements Task {
    /**
     * Not final and never initialized here, so it starts as null.
     */
    private Options options;
}
