package unnamed;

/**
 * Declared final, so no subclass can change how it resets.
 */
public final class ConcatChain4 implements Resettable {
    /**
     * Final, so this reference is never reassigned after construction.
     */
    private final Config4 config;


    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    ConcatChain4(Context context, Config4 config) {
        this.config = config;
    }


    public final void reset() {
        // Delegates to the service; this class holds no state of its own to reset.
        Service.instance().reset(10, config.value);
    }
}
