package unnamed;

/**
 * Declared final, so no subclass can override its behavior.
 */
public final class TextBuilder
{
    private Buffer buffer;

    /**
     * Package-private, so only classes in this package can construct one.
     */
    TextBuilder(Buffer buffer) {
        this.buffer = buffer;
    }
}
