package unnamed;

/**
 * Declared final, so no subclass can override its Task behaviour.
 */
public final class ChainRunner6 implements Task
{
    private Context context;
}
