package unnamed;

/**
 * Final with a package-private constructor, so only package unnamed creates instances.
 */
public final class Concatenator6 implements Task {
    /** Make an instance of the class for a given context and entry.
        @param context context
        @param entry entry
    */
    Concatenator6(Context context, CodeEntry entry)
    {
        this.entry = entry;
    }
}
