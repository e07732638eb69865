/*
 * Holds an ItemScreen and a fixed IconEntry, both set by the package-private constructor.
 */
package unnamed;

public final class TextBuffer {

    private ItemScreen config;

    private final IconEntry source;

    TextBuffer(final ItemScreen config,
               final IconEntry source) {
        this.config = config;
        this.source = source;
    }

}
