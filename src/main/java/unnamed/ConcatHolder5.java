package unnamed;

/**
 * Declared final, so no subclass can override its Resettable behaviour.
 */
public final class ConcatHolder5 implements Resettable {
    private ConfigStore configStore;
}
