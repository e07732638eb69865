package unnamed;

/**
 * Declared final, so no subclass can change how this class behaves.
 */
public final class ValueWrapper {
    private Context handler;

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    ValueWrapper(Context source) {
        this.handler = source;
    }
}
