package unnamed;

/**
 * Declared final, so no subclass can change its Resettable behaviour.
 */
public final class HolderWrapper
        implements Resettable {
    private ValueHolder holder;
}
