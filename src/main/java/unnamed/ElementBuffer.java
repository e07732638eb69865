package unnamed;

/**
 * Declared final, so no subclass can override its Resettable behaviour.
 */
public final class ElementBuffer implements Resettable
{
    private Buffer buffer;
}
