package unnamed;

public final class TextBuffer {

    private Config3 config;

    private final Config4 source;

    TextBuffer(final Config3 config3,
               final Config4 config4) {
        this.config = config3;
        this.source = config4;
    }

}
