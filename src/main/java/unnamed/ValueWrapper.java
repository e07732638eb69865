package unnamed;

/**
 * Declared final, so no subclass can change how this Resettable behaves.
 */
public final class ValueWrapper implements Resettable{
    private Handler handler;
}
