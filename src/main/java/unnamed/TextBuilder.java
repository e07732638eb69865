package unnamed;

/**
 * Declared final, so no subclass can override its Resettable behavior.
 */
public final class TextBuilder implements Resettable
{
    private Buffer buffer;
}
