package unnamed;

/**
 * Declared final, so no subclass can alter its Task behaviour.
 */
public final class ChainedCaller3 implements Task {
    private Context context;
}
