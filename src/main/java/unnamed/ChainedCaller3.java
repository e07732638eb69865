package unnamed;

/**
 * Declared final, so no subclass can alter it.
 */
public final class ChainedCaller3 {
    private Context context;

    /**
     * Package-private, so only code in package unnamed can construct instances.
     */
    ChainedCaller3(Context payload) {
        this.context = payload;
    }
}
