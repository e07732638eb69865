package unnamed;

/**
 * Declared final, so no subclass can change how this task works.
 */
public final class ByteRelay implements Task
{
    private ConcatSource concatSource;
}
