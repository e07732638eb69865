package unnamed;

/**
 * Final, so no subclass can change its Resettable behavior.
 */
public final class ResettableConcatSource implements Resettable {
    /**
     * Not final, so this class alone may replace it.
     */
    private ConcatSource concatSource;
}
