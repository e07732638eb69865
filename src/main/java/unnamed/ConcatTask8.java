package unnamed;

public final class ConcatTask8
{
    private final Config4 config;

    ConcatTask8(final Context context, final Config4 config) {
        this.config = config;
    }
}
