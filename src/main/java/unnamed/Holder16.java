package unnamed;

/**
 * Declared final, so no subclass can change it.
 */
public final class Holder16 {
    private OptionsHolder options;

    /**
     * Creates a new instance that keeps the given options.
     *
     * @param opts the options to keep
     */
    Holder16(final OptionsHolder opts) {
        // Stores the reference as given, without a null check or copy.
        this.options = opts;
    }
}
