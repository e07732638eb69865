package unnamed;

public final class TextBuffer implements Buffer
{
    private final Config4     source;

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    TextBuffer(final Config3 config3,
               final Config4 config4) {
        this.config3 = config3;
        this.source = config4;
    }

}
