package unnamed;

/**
 * Final with a package-private constructor, so only package unnamed creates instances.
 */
public final class Concatenator6 {
    /**
     * Set once per instance and never reassigned, even on reset.
     */
    private final CodeEntry entry;

    /** Make an instance of the class for a given context and entry.
        @param context context
        @param entry entry
    */
    Concatenator6(Context context, CodeEntry entry)
    {
        this.entry = entry;
    }
}
