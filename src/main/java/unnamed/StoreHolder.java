package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class StoreHolder implements Task {
    private ConcatSource concatSource;
}
