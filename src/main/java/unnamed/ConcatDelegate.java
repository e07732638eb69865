package unnamed;

/**
 * Declared final, so its Resettable behaviour cannot be overridden.
 */
public final class ConcatDelegate implements Resettable {
    /**
     * Not final, so it may be reassigned; null until set.
     */
    private Context context;
}
