package unnamed;

public final class ConcatTask8
{
    /**
     * Final, so this task keeps one store reference for its lifetime.
     */
    private final Config4 config;

    /**
     * Package-private constructor, so only code in package unnamed creates instances.
     */
    ConcatTask8(final Context context, final Config4 config) {
        this.config = config;
    }
}
