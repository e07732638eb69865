package unnamed;

public final class TextBuffer {

    private Config3 config;

    /**
     * Final, so fixed for the buffer's lifetime; only config can be reassigned.
     */
    private final Config4 source;

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    TextBuffer(final Config3 config3,
               final Config4 config4) {
        this.config = config3;
        this.source = config4;
    }

}
