package unnamed;

public final class ConcatTask8 implements Task {
    /**
     * Package-private constructor, so only code in package unnamed creates instances.
     */
    ConcatTask8(final Context context, final Config4 config) {
        this.config = config;
    }
}
