package unnamed;

/**
 * Final, so no subclass can change its behavior.
 */
public final class ResettableConcatSource {
    /**
     * Not final, so this class alone may replace it.
     */
    private AppContext concatSource;
}
