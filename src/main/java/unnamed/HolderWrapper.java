package unnamed;

/**
 * Declared final, so no subclass can change its Resettable behaviour.
 */
public final class HolderWrapper {
    private ValueHolder holder;
}
