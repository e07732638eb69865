package unnamed;

public final class TextBuffer {

    private Config3 config;

    private final Config4 source;

    TextBuffer(final Config3 config,
               final Config4 source) {
        this.config = config;
        this.source = source;
    }

}
